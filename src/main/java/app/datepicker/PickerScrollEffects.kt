package app.datepicker

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The year grid's "scroll to earlier years" action: the grid moves up one row of three years. */
class PagerEffect(
    private val gridState: E.z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gridState.scrollToItem(gridState.firstVisibleItemIndex - 3)
    }
}

/** The year grid's "scroll to later years" action: the grid moves down one row of three years. */
class ScrollEffect(
    private val gridState: E.z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gridState.scrollToItem(gridState.firstVisibleItemIndex + 3)
    }
}
