/*
 * Fetches a year of music history through the long-timeout client and emits one result to the
 * collector, with a successful response's items converted to domain models.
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

class YearlyMoodLoader(
    private val repository: HistoryComponents,
    private val time: ZonedDateTime
) {
    suspend fun load(collector: FlowCollector<FetchResult<*>>) {
        // Converting to UTC keeps the same instant, so 12:00 at +01:00 is sent as 11:00 UTC. The
        // default zone id goes with it.
        val response = repository.longTimeoutClient.api.getCachedMusicHistoryLong(
            time.withZoneSameInstant(ZoneId.of("UTC")), HistoryScope.YEAR,
            TimeZone.getDefault().id
        )
        // A response that is not a success bypasses mapping and reportFailure and is emitted as
        // is.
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
