/*
 * Marks the promo state OfferError, waits 300 ms, then resumes the offer collection in the
 * caller's coroutine.
 */
package app.purchase

import kotlinx.coroutines.delay

class RetryOnError(
    private val viewModel: BillingViewModel
) {
    suspend operator fun invoke(error: Throwable) {
        viewModel._promoState.value = OfferError()
        delay(300)
        BillingViewModel.collectPurchases(viewModel)
    }
}
