/*
 * Builds a centre-aligned Material 3 top app bar from a TopAppBarDestination. The destination sets
 * the title, whether a back button shows (through its showsBack flag) and whether a settings
 * action shows (only for MY_MOOD). Both buttons pass the navController to a MoodNavTransitions
 * action chosen by its kind number, and that action does the navigating.
 */
package util

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.moodhistory.components.ComposeContentLambda
import navigation.MoodNavTransitions
import navigation.TopAppBarDestination

/** The app's top app bar. */
object CursorUtils {
    /**
     * The bar of a destination that has one: its title; settings' pages go back, and My Mood
     * opens settings.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun navigate(navController: g2.z_2, destination: TopAppBarDestination, composer: c0.p_2, changed: Int) {
        CenterAlignedTopAppBar(
            title = { ComposeContentLambda(3, destination).g(currentComposer, 0) },
            navigationIcon = {
                if (destination.showsBack) {
                    IconButton(onClick = { MoodNavTransitions(24).h(navController) }) {
                        Icon(icons.AppIcons.arrowBack, contentDescription = "Back")
                    }
                }
            },
            actions = {
                if (destination == TopAppBarDestination.MY_MOOD) {
                    // This action appears only on MY_MOOD, and its icon is built by name here
                    // instead of being taken from AppIcons like the back arrow.
                    IconButton(onClick = { MoodNavTransitions(25).h(navController) }) {
                        Icon(C0.g("Rounded.Settings", emptyList()), contentDescription = "Settings")
                    }
                }
            },
        )
    }
}
