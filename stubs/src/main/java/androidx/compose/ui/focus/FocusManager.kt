package androidx.compose.ui.focus

/** Stand-in for Compose UI's FocusManager: there is no focus to move without a view tree, so these only note the request. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(direction: Int): Boolean
}
