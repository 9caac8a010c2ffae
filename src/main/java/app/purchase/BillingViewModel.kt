/*
 * Holds the offer and promo state flows and the job that fills the offer state. Creation launches
 * LoadPurchases, and resetAndLoad cancels that job and relaunches through ResetAndLoad. The helper
 * classes write the internal state fields directly, and observers read the read-only views.
 */
package app.purchase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingDataSource
import app.model.MusicProductType
import app.music.MusicBackend
import app.offer.OfferDetails
import app.tracking.EventTracker
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingViewModel(
    internal val googlePlayBilling: BillingDataSource,
    internal val promoRepository: EventTracker,
    internal val dataSource: MusicBackend
) : ViewModel() {

    companion object {
        /**
         * Queries purchases on the billing I/O dispatcher; a response code other than OK returns
         * OfferError before any product lookup.
         */
        @JvmStatic
        suspend fun resolvePurchase(viewModel: BillingViewModel): OfferState {
            with(viewModel) {
                val result = withContext(googlePlayBilling.ioDispatcher) { PurchaseLookup(googlePlayBilling).invoke() }

                if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    return OfferError()
                }

                val purchase = googlePlayBilling.findActivePurchase(MusicProductType.MUSIC, result)
                val subscription = googlePlayBilling.getSubscription(MusicProductType.MUSIC)

                // An active purchase yields PurchaseFound while the user is the subscriber, and
                // OtherAccountSubscription while not; otherwise the regular offer is loaded for the
                // subscription name.
                if (purchase == null) return loadOffer(subscription.name)
                // Takes only the current user data value with first(), so this call does not keep
                // collecting later emissions.
                val subscriber = dataSource.userData.first().musicSubscriber
                return if (subscriber) PurchaseFound(subscription.name) else OtherAccountSubscription(subscription.name)
            }
        }

        /**
         * Resolves again on every user data emission, so a change in subscriber status updates the
         * offer. A failure sets OfferError and ends the collection.
         */
        internal suspend fun collectPurchases(viewModel: BillingViewModel) = with(viewModel) {
            dataSource.userData
                .map { resolvePurchase(viewModel) }
                .onEach { resolved -> _offerState.value = resolved }
                .catch { _offerState.value = OfferError() }
                .collect()
        }
    }

    /**
     * resetAndLoad cancels this job before replacing it, so two collectors never write the offer
     * state at once.
     */
    @JvmField
    var loadJob: Job? = null
    @JvmField
    var purchaseJob: Job? = null

    /**
     * Stays OfferLoading until the first resolution arrives.
     */
    @JvmField
    internal val _offerState = N7.c0_2(MutableStateFlow<Any?>(OfferLoading))
    val offerStateView: StateFlow<Any?> = _offerState
    @JvmField
    internal val _promoState = N7.c0_2(MutableStateFlow<Any?>(PromoIdle))
    val promoStateView: StateFlow<Any?> = _promoState

    init {
        loadJob = viewModelScope.launch { LoadPurchases(this@BillingViewModel).invoke() }
    }

    /** Clears the promo code and resolves the offer again (a retry, or the promo code removed). */
    fun resetAndLoad() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { ResetAndLoad(this@BillingViewModel).invoke() }
    }

    /**
     * The free trial token is preferred over the base plan token, and the free-trial flag records
     * which one was chosen. The price shown is always the base plan price.
     */
    suspend fun loadOffer(productName: String): OfferLoaded {
        val freeTrialToken = googlePlayBilling.getFreeTrialOfferToken(MusicProductType.MUSIC)
        val offerToken = freeTrialToken ?: googlePlayBilling.getBasePlanOfferToken(MusicProductType.MUSIC)
        val formattedPrice = googlePlayBilling.getFormattedBasePlanPrice(MusicProductType.MUSIC)
        return OfferLoaded(
            OfferDetails(offerToken, productName, formattedPrice, freeTrialToken != null, false, emptyList())
        )
    }
}
