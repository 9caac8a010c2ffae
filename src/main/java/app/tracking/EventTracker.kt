package app.tracking

import V6.FetchResult
import V6.requireData
import app.fenvovio.FenvovioAuthClient
import app.fenvovio.MusicHistoryRepository
import app.model.SubscriptionPurchase
import app.offer.Offer
import app.sync3.CheckRemoteCoroutine
import app.sync3.UploadCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The account's calls to the backend: purchase verification and promo offers go through the
 * account API of [repository], sign-in through [auth], all on [dispatcher].
 */
class EventTracker(
    val repository: MusicHistoryRepository,
    val auth: FenvovioAuthClient,
    val dispatcher: CoroutineDispatcher,
) {
    /** True when the backend verified and acknowledged the purchase. */
    suspend fun acknowledgeSubscription(purchase: SubscriptionPurchase): Boolean =
        withContext(dispatcher, CheckRemoteCoroutine(this, purchase))

    /** The store offer ids that the promo code unlocks; a failed request is thrown. */
    fun fetchPurchases(promoCode: String): Flow<List<String>> =
        flow(UploadCoroutine(this, promoCode))
            .map { result -> listOf((requireData(result as FetchResult<*>) as Offer).id) }
            .flowOn(dispatcher)
}
