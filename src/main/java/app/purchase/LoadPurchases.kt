/*
 * Runs BillingViewModel's purchase collection, suspending until it ends or is cancelled.
 */
package app.purchase

class LoadPurchases(
    private val viewModel: BillingViewModel
) {
    suspend operator fun invoke() {
        BillingViewModel.collectPurchases(viewModel)
    }
}
