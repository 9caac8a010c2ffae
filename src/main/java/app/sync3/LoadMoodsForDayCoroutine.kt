package app.sync3

import V6.FetchResult
import V6.FetchSuccess
import V6.reportFailure
import app.fenvovio.util.toDomainModel
import kotlinx.coroutines.flow.FlowCollector
import network.model.NetworkMusicDataTimePoint
import java.time.ZonedDateTime

suspend fun loadMoodsForDay(
    mood: FlowCollector<FetchResult<*>>,
    repository: HistoryComponents,
    contribution: ZonedDateTime
) {
    val musicHistoryRepository = repository.networkDataSource

    @Suppress("UNCHECKED_CAST")
    val history = musicHistoryRepository.getDailyMusicHistory(contribution) as FetchResult<List<NetworkMusicDataTimePoint>>
    // Successful results get their entries mapped; a mapping failure becomes a failed result
    val result = if (history is FetchSuccess) {
        val response = history.tag
        val mapped = try {
            FetchSuccess(history.data.map { it.toDomainModel() }, response)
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
