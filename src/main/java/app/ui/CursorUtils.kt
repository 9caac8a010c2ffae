package app.ui

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.history.HistoryQueryRunner
import androidx.compose.runtime.remember
import app.dranenix.DraneNixLambda
import app.kotlin.function.Supplier
import app.moodhistory.components.FenvovioLambda
import app.ui.state.MoodSource

/** The app's frame. */
object CursorUtils {
    /**
     * The frame around the destinations: the navigation rail (or the navigation bar on the
     * top-level destinations of a narrow window) with the top-level destinations, and inside it the
     * scaffold with the top app bar, the snackbar host and the host of the start route (none while
     * the start route is still unknown).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun fenvovioApp(
        appState: MoodSource,
        startRoute: String?,
        isSubscriber: Function0<*>,
        modifier: p0.q_2?,
        windowAdaptiveInfo: Y.d_2?,
        composer: c0.p_2,
        changed: Int,
    ) {
        val adaptiveInfo = windowAdaptiveInfo ?: Y.currentWindowAdaptiveInfo()
        val snackbarHostState = remember { X.X2_2() }
        val currentDestination = appState.currentEntry(0, currentComposer)
        val subscriber = remember(isSubscriber) { SubscriberCheck(isSubscriber) }
        HistoryQueryRunner.ToggleRow(
            appState.shouldShowBottomBar(currentComposer),
            FenvovioLambda(6, NavigationSuiteDefaults.itemColors(), FenvovioLambda(8, currentDestination, appState, false), false),
            modifier, adaptiveInfo,
            k0.a_2(0, true, DraneNixLambda(appState, adaptiveInfo, currentDestination, snackbarHostState, startRoute, subscriber)),
            currentComposer as c0.p_2, 0,
        )
    }

    /** Whether the user subscribes, as both function types that the frame's parts take it as. */
    private class SubscriberCheck(private val check: Function0<*>) : z7.a_2, Supplier<Any?> {
        override fun a(): Any? = check.invoke()

        override fun get(): Any? = check.invoke()

        override fun invoke(): Any? = check.invoke()
    }
}
