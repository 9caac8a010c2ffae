package app.main

import androidx.compose.material3.Icon
import ui.config.TopLevelDestination

/** The icon of a top-level destination's navigation item: filled while it is selected. */
class DestinationIcon(private val selected: Boolean, private val destination: TopLevelDestination) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(if (selected) destination.selectedIcon else destination.unselectedIcon, contentDescription = null)
        return Unit
    }
}
