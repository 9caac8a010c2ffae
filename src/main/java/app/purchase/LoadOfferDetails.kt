/*
 * Builds offer details for a promo code and publishes them as OfferLoaded in the promo state, not
 * the offer state.
 */
package app.purchase

import app.model.MusicProductType
import app.offer.OfferDetails

class LoadOfferDetails(
    private val viewModel: BillingViewModel
) {
    suspend operator fun invoke(promoCode: String?) {
        val billing = viewModel.googlePlayBilling
        val name = billing.getSubscription(MusicProductType.MUSIC).name
        // A null code skips the token lookup, and a code without an offer token falls to the
        // regular offer.
        val availableProductId = promoCode?.let { billing.getOfferToken(MusicProductType.MUSIC, it) }

        val details = if (promoCode != null && availableProductId != null) {
            OfferDetails(
                offerToken = availableProductId,
                name = name,
                formattedPrice = billing.getFormattedPrice(MusicProductType.MUSIC, promoCode),
                isRecurring = false,
                hasOffer = true,
                promoOfferBillingPhases = billing.getPricingPhases(MusicProductType.MUSIC, promoCode)
            )
        } else {
            // The regular offer is still flagged hasOffer, so the promo state shows an offer
            // either way.
            val fallback = viewModel.loadOffer(name).details
            fallback.copy(hasOffer = true)
        }

        viewModel._promoState.value = OfferLoaded(details)
    }
}
