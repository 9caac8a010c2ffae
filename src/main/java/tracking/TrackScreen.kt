package tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsParam
import app.analytics.AnalyticsProvider

/** Logs a view of the named screen each time it enters the composition. */
@Composable
fun TrackScreen(name: String, analyticsHelper: AnalyticsHelper = AnalyticsProvider.localAnalyticsHelper.current) {
    DisposableEffect(Unit) {
        analyticsHelper.logEvent(AnalyticsEvent("screen_view", listOf(AnalyticsParam("screen_name", name))))
        onDispose {}
    }
}
