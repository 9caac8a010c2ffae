package app.moodhistory

import app.model.MoodSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the mood sources the user chose for the history chart.
 */
class MusicSelectionUpdater(
    private val owner: MoodHistoryViewModel,
    private val sources: Set<MoodSource>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.sourceAccess.store.setChartMoodSources(sources)
    }
}
