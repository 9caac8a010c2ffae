package app.state

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.findStartDestination
import app.ui.state.MoodSource

/**
 * The options of going to a top-level destination: the back stack is popped to the graph's start
 * (saving the state of what is popped), the destination is not stacked on itself, and its saved
 * state comes back.
 */
class MoodSourceRoute(private val appState: MoodSource) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(appState.navController.graph.findStartDestination().id) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
