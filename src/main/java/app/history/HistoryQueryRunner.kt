package app.history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier

/** The frame's bottom edge in navigation bar layout. */
object HistoryQueryRunner {
    /** The space of the system navigation bar below the content of a top-level destination. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun navigationBar(route: String?, composer: c0.p_2, changed: Int) {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}
