package app.sync3

import app.billing.BillingWrapper
import app.fenvovio.MusicHistoryRepository
import network.model.NetworkOffer
import app.offer.Offer
import app.result.ApiResult
import app.result.ApiResults
import app.result.FetchSuccess
import kotlinx.coroutines.flow.FlowCollector

class UploadCoroutine(val billing: BillingWrapper, val id: String) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val repository = billing.repository as MusicHistoryRepository
        val res = repository.api.download(id)
        var result: ApiResult<*> = res
        // Only a success is converted; other results are emitted unchanged.
        if (res is FetchSuccess) {
            val meta = res.meta
            // A failed cast or Offer build becomes a result instead of a thrown exception.
            result = try {
                val response = res.data as NetworkOffer
                FetchSuccess(Offer(response.payload), meta)
            } catch (e: Exception) {
                ApiResults.fromException(e)
            }
            ApiResults.traceErrors(result)
            ApiResults.traceFailures(result)
        }
        // Exactly one result is emitted per call.
        collector.emit(result)
    }
}
