/*
 * Builds an AcknowledgePurchaseRequest from the purchase's package name, product id and token, and
 * sends it through verifyPurchase on the repository api. It returns the Boolean carried by a
 * success, or false for any other result.
 */
package app.sync3

import app.model.SubscriptionPurchase
import app.fenvovio.MusicHistoryRepository
import app.tracking.EventTracker
import network.model.AcknowledgePurchaseRequest
import V6.FetchFailure
import V6.FetchResult
import V6.FetchSuccess
import kotlinx.coroutines.CoroutineScope

class CheckRemoteCoroutine(val billing: EventTracker, val purchase: SubscriptionPurchase) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val repository = billing.repository as MusicHistoryRepository
        val request = AcknowledgePurchaseRequest(purchase.packageName, purchase.productId, purchase.purchaseToken)
        val res = repository.api.verifyPurchase(request)

        return when (res)
        {
            is FetchSuccess -> res.data as Boolean
            else -> {
                if (res is FetchFailure) {
                    res.error.toString()
                } else if (res is FetchResult.Exception) {
                    res.message
                }
                false
            }
        }
    }
}
