/*
 * A two-argument handler whose $r8$classId, set at construction, selects one of four behaviours
 * over the captured f$0. Case 0 starts a purchase for an Activity and offer token on a
 * BillingViewModel. Case 1 attaches a NavigationMetricsListener to a navigation controller. Case 2
 * forwards a HistoryScope and time to another two-argument function. Every other id reloads mood
 * history on a MoodHistoryViewModel. Cases 0 and the last share a pattern: cancel the job stored
 * on the view model, then store the newly started one in that same field, so each call replaces
 * and cancels the job from the previous call.
 */
package app.purchase;

import C.I0_2;

import kotlinx.coroutines.Job;

import N7.c0_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import android.app.Activity;

import androidx.lifecycle.V;

import app.metrics.NavigationMetricsListener;
import app.model.HistoryScope;
import app.moodhistory.MoodHistoryLoading;
import app.moodhistory.MoodHistoryViewModel;
import app.moodhistory.PeriodLoader;

import java.time.ZonedDateTime;

public final class EventHandlerLambda implements z7.e_2 {
    public final int $r8$classId;
    public final Object f$0;

    public EventHandlerLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.$r8$classId) {
            case 0: {
                Activity activity = (Activity) object;
                String offerToken = (String) object2;
                A7.k_2.f("activity", activity);
                A7.k_2.f("offerToken", offerToken);
                BillingViewModel viewModel = (BillingViewModel) this.f$0;
                // Cancel a purchase flow that is still running before starting a new one.
                Job job = viewModel.purchaseJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The LaunchPurchaseFlow work is built from the view model, activity and offer
                // token, and its Job is kept in purchaseJob so the next call can cancel it.
                viewModel.purchaseJob = K7.E_2.w(V.j(viewModel), null, null,
                        new LaunchPurchaseFlow(viewModel, activity, offerToken), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.G_2 effectScope = (c0.G_2) object;
                dataflow.PerformanceMetricsState metricsHolder = (dataflow.PerformanceMetricsState) object2;
                A7.k_2.f("$this$TrackDisposableJank", effectScope);
                A7.k_2.f("metricsHolder", metricsHolder);
                // The listener wraps the metricsHolder argument and is added to the controller's q
                // collection before the back stack is checked.
                NavigationMetricsListener listener = new NavigationMetricsListener(metricsHolder);
                g2.z_2 navController = (g2.z_2) this.f$0;
                navController.getClass();
                navController.q.add(listener);
                // Report the current destination at once when the back stack is not empty.
                kotlin.collections.ArrayDeque backStack = navController.g;
                if (!backStack.isEmpty()) {
                    NavBackStackEntry entry = (NavBackStackEntry) backStack.last();
                    NavDestination destination = entry.getDestination();
                    entry.getArguments();
                    listener.a(navController, destination);
                }
                // The returned I0_2 is built from the controller, the constant 7 and the listener,
                // so the caller receives both together.
                return new I0_2(navController, 7, listener);
            }
            case 2: {
                HistoryScope historyScope = (HistoryScope) object;
                ZonedDateTime dateTime = (ZonedDateTime) object2;
                A7.k_2.f("historyScope", historyScope);
                A7.k_2.f("dateTime", dateTime);
                ((z7.e_2) this.f$0).g(historyScope, dateTime);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HistoryScope scope = (HistoryScope) object;
                ZonedDateTime startDateTime = (ZonedDateTime) object2;
                A7.k_2.f("scope", scope);
                A7.k_2.f("startDateTime", startDateTime);
                MoodHistoryViewModel viewModel = (MoodHistoryViewModel) this.f$0;
                // MoodHistoryLoading goes into moodHistoryUiState first. Then the previous loadJob
                // is cancelled, and a PeriodLoader for the new scope and start time is launched
                // and kept in loadJob for the next call to cancel.
                MoodHistoryLoading loading = MoodHistoryLoading.INSTANCE;
                c0_2 state = viewModel.moodHistoryUiState;
                state.getClass();
                state.m(null, loading);
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                viewModel.loadJob = K7.E_2.w(V.j(viewModel), null, null,
                        new PeriodLoader(viewModel, scope, startDateTime, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
