package app.purchase

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.init.DismissState
import app.init.KeyboardScope
import app.init.KeyboardUtils
import kotlinx.coroutines.delay

class DismissKeyboardDelay(
    private val scope: KeyboardScope,
    private val keyboard: KeyboardUtils?,
    private val focusManager: FocusManager,
    private val dismissState: DismissState,
    private val isVisibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // When not visible, the keyboard is hidden and focus cleared at once; a null keyboard
        // skips only dismiss.
        if (!isVisibleState.value) {
            scope.hide()
            keyboard?.dismiss()
            focusManager.clearFocus()
        } else {
            // When visible, waits 100 ms before resetting the dismiss state.
            delay(100)
            dismissState.reset()
        }
    }
}
