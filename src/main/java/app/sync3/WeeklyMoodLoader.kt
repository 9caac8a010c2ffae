package app.sync3

import app.dorlalix.FetchResult
import app.dorlalix.FetchSuccess
import app.dorlalix.applyMappers
import app.dorlalix.applyOperators
import app.dorlalix.fetchFailureOf
import app.model.HistoryScope
import app.fenvovio.util.toDomainModel
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.TimeZone
import kotlinx.coroutines.flow.FlowCollector

class WeeklyMoodLoader(
    private val repository: HistoryComponents,
    private val time: ZonedDateTime
) {
    /**
     * Emits one result per call; only a success response is mapped.
     */
    suspend fun load(collector: FlowCollector<FetchResult<*>>) {
        // Same instant in UTC plus the device zone id; 09:00 at +02:00 is sent as 07:00 UTC.
        val response = repository.musicHistory.api.getWeeklyMusicHistory(
            time = time.withZoneSameInstant(ZoneId.of("UTC")), scope = HistoryScope.WEEK,
            timeZone = TimeZone.getDefault().id
        )
        var result: FetchResult<*> = response
        if (response is FetchSuccess) {
            // Map the network points to domain models; a mapping error becomes a failure
            result = try {
                // Keeps the response tag on the mapped result.
                FetchSuccess(response.data.map { it.toDomainModel() }, response.tag)
            } catch (e: Exception) {
                fetchFailureOf(e)
            }
            applyOperators(result)
            applyMappers(result)
        }
        collector.emit(result)
    }
}
