package app.purchase

import android.app.Activity
import app.model.MusicProductType

/**
 * Launches the billing flow for the music product and maps each outcome to an offer state.
 */
class LaunchPurchaseFlow(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    private val productId: String
) {
    /**
     * Errors reported through onError and errors thrown by the call itself both end in the same
     * PurchaseError state.
     */
    suspend operator fun invoke() {
        try {
            viewModel.googlePlayBilling.launchPurchaseFlow(
                activity = activity,
                productType = MusicProductType.MUSIC,
                offerToken = productId,
                onSuccess = { viewModel._offerState.value = OfferPurchased },
                onError = { viewModel._offerState.value = PurchaseError() }
            )
        } catch (error: Exception) {
            viewModel._offerState.value = PurchaseError()
        }
    }
}
