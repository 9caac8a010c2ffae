package app.purchase

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The promo code block's effect, keyed on whether the block is expanded (the LaunchedEffect block,
 * z7.e_2: g runs invoke with the continuation it is given).
 */
class DismissKeyboardDelay(
    private val scope: TextFieldState,
    private val keyboard: P0.V0_2?,
    private val focusManager: FocusManager,
    private val dismissState: u0.n_2,
    private val isVisibleState: MutableState<Boolean>
) : z7.e_2 {
    suspend operator fun invoke() {
        // When not visible, the code is cleared, the keyboard hidden and focus cleared at once; a
        // null keyboard skips only the hiding.
        if (!isVisibleState.value) {
            scope.clearText()
            (keyboard as? P0.p0_2)?.a()
            focusManager.clearFocus()
        } else {
            // When visible, waits 100 ms before the input asks for focus.
            delay(100)
            dismissState.b()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
