/*
 * Fetches a promo offer by id and emits one FetchResult: a success becomes an Offer built from the
 * NetworkOffer id with the original tag kept, and any other result is emitted unchanged.
 */
package app.sync3

import app.fenvovio.MusicHistoryRepository
import app.tracking.EventTracker
import network.model.NetworkOffer
import app.offer.Offer
import V6.FetchResult
import V6.FetchSuccess
import V6.reportFailure
import kotlinx.coroutines.flow.FlowCollector

class UploadCoroutine(val billing: EventTracker, val id: String) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val repository = billing.repository as MusicHistoryRepository
        val res = repository.api.getPromoOffer(id)
        var result: FetchResult<*> = res
        if (res is FetchSuccess) {
            val meta = res.tag
            result = try {
                val response = res.data as NetworkOffer
                FetchSuccess(Offer(response.id), meta)
            } catch (e: Exception) {
                FetchResult.Exception(e)
            }
            reportFailure(result)
        }
        collector.emit(result)
    }
}
