package app.offer

import app.subscription.PricingPhase

/** What the subscription screen shows of an offer and the token that buys it. */
data class OfferDetails(
    val offerToken: String,
    val name: String,
    val formattedPrice: String,
    val isRecurring: Boolean,
    val hasOffer: Boolean,
    val promoOfferBillingPhases: List<PricingPhase>,
)
