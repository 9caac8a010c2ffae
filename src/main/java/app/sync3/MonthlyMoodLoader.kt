/*
 * Fetches a month of music history through the long-timeout client and emits one result to the
 * collector, with the items of a successful response mapped to domain models.
 */
package app.sync3

import V6.FetchResult
import V6.FetchSuccess
import V6.reportFailure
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
    suspend fun load(collector: FlowCollector<FetchResult<*>>) {
        // withZoneSameInstant keeps the instant, so 09:00 at +02:00 is sent as 07:00 UTC. The
        // device's zone goes separately as the default TimeZone id.
        val response = repository.longTimeoutClient.api.getCachedMusicHistory(
            time.withZoneSameInstant(ZoneId.of("UTC")), HistoryScope.MONTH,
            TimeZone.getDefault().id
        )
        // A failed response is emitted unchanged and skips both the mapping and reportFailure.
        var result: FetchResult<*> = response
        if (response is FetchSuccess) {
            // Map the network points to domain models; a mapping error becomes a failure
            result = try {
                FetchSuccess(response.data.map { it.toDomainModel() }, response.tag)
            } catch (e: Exception) {
                FetchResult.Exception(e)
            }
            reportFailure(result)
        }
        collector.emit(result)
    }
}
