package presenter;

import androidx.lifecycle.SavedStateHandle;
import app.di.ApplicationComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

/**
 * Builds a view model component of the application graph over the saved state handle of the view
 * model being made.
 */
public final class ViewModelComponentFactory implements factory.ViewModelComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final SingletonComponent retainedComponent;

    public ViewModelComponentFactory(ApplicationComponent applicationComponent, SingletonComponent retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponent build(SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(applicationComponent, retainedComponent, savedStateHandle);
    }
}
