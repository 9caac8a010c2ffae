package app.moodhistory

import kotlinx.coroutines.CoroutineScope

/** Opens the list at the selected entry: the list scrolls to that entry's index. */
class OpenListAtIndexSuspend(
    private val listState: D.C_2,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        D.C_2.j(listState, index)
    }
}
