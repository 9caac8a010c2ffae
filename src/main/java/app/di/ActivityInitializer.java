package app.di;

import android.content.Context;

import activity.LifecycleEvent;
import activitycontext.ActivityStartListener;
import app.billing.BillingDataSource;
import app.crash.CrashReporter;
import app.fenvovio.util.MessagePresenter;
import com.fenvovio.MainActivity;
import inject.ViewModelFactory;

/**
 * Injects MainActivity's fields from its component.
 *
 * The injected flag makes sure this happens only once.
 */
public final class ActivityInitializer implements ActivityStartListener {
   /**
    * Set once in the constructor; initialize only injects into this same activity.
    */
   public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Injects the activity's fields from its component the first time it runs; later calls change
     * nothing.
     */
    @Override
    public final void initialize(LifecycleEvent event) {
        MainActivity mainActivity = this.activity;

        // The flag is set before any field is assigned, so a nested or repeated call skips the
        // whole block.
        if (!mainActivity.injected) {
            mainActivity.injected = true;

            // The cast throws ClassCastException if componentInstance() returns anything other
            // than an ActivityComponent.
            ActivityComponent graph = (ActivityComponent) mainActivity.componentInstance();

            mainActivity.lazyStats = new ViewModelFactory(graph.windowProvider);

            Context context = graph.applicationComponent.appModule.a;
            // The context is checked before MessagePresenter receives it.
            C7.a_2.F(context);
            mainActivity.networkMonitor = new MessagePresenter(context, 5);

            mainActivity.analyticsHelper = graph.applicationComponent.getAnalyticsHelper();
            // Each initialize that passes the flag builds a new CrashReporter over whatever
            // Crashlytics instance the provider hands back.
            mainActivity.crashlyticsHelper = new CrashReporter((F4.c_2) graph.applicationComponent.crashlyticsProvider.get());
            mainActivity.billingDataSource = (BillingDataSource) graph.applicationComponent.repositoryProvider.get();
        }
    }
}
