package app.ui.state

import androidx.compose.runtime.Composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.fenvovio.util.MessagePresenter
import kotlinx.coroutines.CoroutineScope
import ui.config.TopLevelDestination

/**
 * The app's frame state: the navigation controller, the scope and network monitor it was made
 * with, the top-level destinations, and what the current destination asks of the frame.
 */
class MoodSource(
    @JvmField val navController: g2.z_2,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val networkMonitor: MessagePresenter,
) {
    @JvmField
    val topLevelDestinations: List<TopLevelDestination> = TopLevelDestination.entries

    /** The current destination; reading it composes the caller again when it changes. */
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun currentEntry(unused: Int, composer: c0.p_2?): g2.u_2? =
        navController.currentBackStackEntryAsState().value?.destination as g2.u_2?

    /** The navigation bar shows on the top-level destinations' own screens. */
    @Composable
    fun shouldShowBottomBar(composer: c0.p_2?): Boolean {
        val route = currentEntry(0, composer)?.route ?: return false
        return route == "my_mood_route" || route == "create_playlist_route"
    }
}
