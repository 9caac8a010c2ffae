package app.sync3

import kotlinx.coroutines.flow.FlowCollector
import java.time.ZonedDateTime

suspend fun loadMoodsForDay(
    mood: FlowCollector<HistoryResponse>,
    repository: HistoryComponents,
    contribution: ZonedDateTime
) {
    // This throws ClassCastException when musicHistory is not a FenvovioLogin.
    val musicHistoryRepository = repository.musicHistory as FenvovioLogin

    val history = musicHistoryRepository.getDailyMusicHistory(day = contribution)
    // Successful results get their entries mapped; a mapping failure becomes a failed result
    val result = if (history is FetchSuccess) {
        val response = history.response
        val mapped = try {
            FetchSuccess(history.data.map { it.toHistoryEntry() }, response)
        } catch (e: Exception) {
            fetchFailure(e)
        }
        // Both inspectors see the mapped result, so a mapping failure reaches inspectFailure too.
        inspectSuccess(mapped)
        inspectFailure(mapped)
        mapped
    } else {
        history
    }

    mood.emit(result)
}
