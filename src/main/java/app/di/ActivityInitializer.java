package app.di;

import android.content.Context;

import activity.LifecycleEvent;
import activitycontext.ActivityStartListener;
import app.billing.BillingDataSource;
import app.fenvovio.util.MessagePresenter;
import com.fenvovio.MainActivity;
import data.Repository;
import injection.ProvisionChecks;
import navigation.ScreenController;
import viewmodel.ViewModelFactory;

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

            Context context = graph.applicationComponent.appModule.context;
            // The context is checked before MessagePresenter receives it.
            ProvisionChecks.checkProvided(context);
            mainActivity.splashScreen = new MessagePresenter(context, 5);

            mainActivity.analyticsHelper = graph.applicationComponent.getAnalyticsHelper();
            // Each initialize that passes the flag builds a new ScreenController over whatever
            // repository the provider hands back.
            mainActivity.navController = new ScreenController((Repository) graph.applicationComponent.repositoryProvider.get());
            mainActivity.themeState = (BillingDataSource) graph.applicationComponent.billingDataSourceProvider.get();
        }
    }
}
