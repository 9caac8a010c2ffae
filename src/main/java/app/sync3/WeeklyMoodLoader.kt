/*
 * Fetches a week of music history through the network data source and emits one result to the
 * collector, with the items of a successful response converted to domain models.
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

class WeeklyMoodLoader(
    private val repository: HistoryComponents,
    private val time: ZonedDateTime
) {
    suspend fun load(collector: FlowCollector<FetchResult<*>>) {
        // The instant is kept but shown in UTC, so 18:30 at -05:00 is sent as 23:30 UTC. The local
        // zone id is passed next to it.
        val response = repository.networkDataSource.api.getMusicHistoryCachedShortTerm(
            time.withZoneSameInstant(ZoneId.of("UTC")), HistoryScope.WEEK,
            TimeZone.getDefault().id
        )
        // Only a success goes on to mapping and reportFailure. Any other result reaches the
        // collector as it came.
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
