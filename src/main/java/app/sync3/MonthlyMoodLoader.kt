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

class MonthlyMoodLoader(
    private val repository: HistoryComponents,
    private val time: ZonedDateTime
) {
    /**
     * Emits one result per call: the response itself when it is not a success, otherwise the
     * mapped list or a failure.
     */
    suspend fun load(collector: FlowCollector<FetchResult<*>>) {
        // The instant is sent in UTC and the device zone id separately, so 09:00 at +02:00 goes
        // out as 07:00 UTC.
        val response = repository.fenvovio.api.getMonthlyMusicHistory(
            time = time.withZoneSameInstant(ZoneId.of("UTC")), scope = HistoryScope.MONTH,
            timeZone = TimeZone.getDefault().id
        )
        var result: FetchResult<*> = response
        if (response is FetchSuccess) {
            // Map the network points to domain models; a mapping error becomes a failure
            result = try {
                // The response tag is carried over to the mapped result.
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
