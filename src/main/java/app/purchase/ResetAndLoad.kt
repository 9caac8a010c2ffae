/*
 * Sets the promo state back to PromoIdle, then restarts the offer collection in the same
 * coroutine.
 */
package app.purchase

class ResetAndLoad(
    private val viewModel: BillingViewModel
) {
    suspend operator fun invoke() {
        viewModel._promoState.value = PromoIdle
        BillingViewModel.collectPurchases(viewModel)
    }
}
