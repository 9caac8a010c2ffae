package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.di.ScreenViewModel
import app.di.StateUpdateCoroutine
import com.fenvovio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

/**
 * While the activity is at least started, copies each state of the start's view model into the
 * state that the splash screen and the content read.
 */
class ThemeCollector(
    private val activity: MainActivity,
    private val state: state.EmptyComposeSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (activity.viewModel.value as ScreenViewModel).uiState
                .onEach(StateUpdateCoroutine(state as compose.MutableState2, null) as suspend (Any?) -> Unit)
                .collect()
        }
    }
}
