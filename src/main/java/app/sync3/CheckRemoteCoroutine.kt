package app.sync3

import app.billing.BillingWrapper
import app.model.SubscriptionPurchase
import app.fenvovio.MusicHistoryRepository
import network.model.AcknowledgePurchaseRequest
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.Pending
import kotlinx.coroutines.CoroutineScope

/**
 * Acknowledges the purchase using its package name, product id and token.
 */
class CheckRemoteCoroutine(val billing: BillingWrapper, val purchase: SubscriptionPurchase) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val repository = billing.repository as MusicHistoryRepository
        val request = AcknowledgePurchaseRequest(purchase.packageName, purchase.productId, purchase.purchaseToken)
        val res = repository.api.acknowledge(request)

        // Only a FetchSuccess returns the server's value, which must be a Boolean; every other
        // result returns false.
        return when (res)
        {
            is FetchSuccess -> res.data as Boolean
            else -> {
                if (res is FetchFailure) {
                    res.error.toString()
                } else if (res is Pending) {
                    res.message
                }
                false
            }
        }
    }
}
