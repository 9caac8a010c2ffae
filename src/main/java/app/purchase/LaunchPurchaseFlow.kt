package app.purchase

import android.app.Activity
import app.model.MusicProductType
import kotlinx.coroutines.CoroutineScope

/**
 * Launches the billing flow for the music product and maps each outcome to an offer state.
 */
class LaunchPurchaseFlow(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    private val productId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Errors reported through onError and errors thrown by the call itself both end in the same
     * ErrorEvent state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.googlePlayBilling.launchPurchaseFlow(
                activity = activity,
                type = MusicProductType.MUSIC,
                offerToken = productId,
                first = EmitEventAction(viewModel, 1),
                second = EmitEventAction(viewModel, 0)
            )
        } catch (error: Exception) {
            viewModel._offerState.value = ErrorEvent
        }
    }
}
