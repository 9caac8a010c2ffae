package initializer;

import app.di.ApplicationComponent;

import com.fenvovio.FenvovioApplication;

/**
 * Builds the application's component from its context; the holder calls get once, on the first
 * componentInstance.
 */
public final class ComponentInitializer implements j7.c_2 {
    public final FenvovioApplication application;

    public ComponentInitializer(FenvovioApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new ApplicationComponent(new P1.l_2(application));
    }
}
