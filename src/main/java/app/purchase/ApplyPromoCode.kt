/*
 * Applies a promo code by resetting the promo state and passing the first element of each
 * fetchPurchases emission to LoadOfferDetails, which publishes the offer. Errors from the fetch or
 * from LoadOfferDetails go to RetryOnError.
 */
package app.purchase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ApplyPromoCode(
    private val viewModel: BillingViewModel,
    private val promoCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reset comes first, so the previous code's offer is gone while the lookup runs.
        viewModel._promoState.value = PromoIdle
        viewModel.promoRepository
            .fetchPurchases(promoCode)
            .map { purchases -> purchases.firstOrNull() }
            .onEach { productId -> LoadOfferDetails(viewModel).invoke(productId) }
            .catch { error -> RetryOnError(viewModel).invoke(error) }
            .collect()
    }
}
