package app.metrics;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import dataflow.PerformanceMetricsState;

/**
 * The navigation tracking's listener: each destination the controller reaches puts its route as
 * the "Navigation" state of the window's performance metrics, which JankStats reports with frames.
 */
public final class NavigationMetricsListener implements NavController.OnDestinationChangedListener {
    public final PerformanceMetricsState metricsHolder;

    public NavigationMetricsListener(PerformanceMetricsState metricsHolder) {
        this.metricsHolder = metricsHolder;
    }

    /** The current destination, as the listener is registered. */
    public void a(NavController controller, NavDestination destination) {
        metricsHolder.putState("Navigation", String.valueOf(destination.getRoute()));
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a(controller, destination);
    }
}
