package app.sync3

import V6.FetchResult
import V6.FetchSuccess
import V6.reportFailure
import kotlinx.coroutines.flow.FlowCollector
import java.time.ZonedDateTime

suspend fun loadMoodsForDay(
    mood: FlowCollector<HistoryResponse>,
    repository: HistoryComponents,
    contribution: ZonedDateTime
) {
    val musicHistoryRepository = repository.networkDataSource

    val history = musicHistoryRepository.getDailyMusicHistory(contribution)
    // Successful results get their entries mapped; a mapping failure becomes a failed result
    val result = if (history is FetchSuccess) {
        val response = history.tag
        val mapped = try {
            FetchSuccess(history.data.map { it.toHistoryEntry() }, response)
        } catch (e: Exception) {
            FetchResult.Exception(e)
        }
        // The mapped result is reported, so a mapping failure is reported too.
        reportFailure(mapped)
        mapped
    } else {
        history
    }

    mood.emit(result)
}
