package app.subscription

/** One pricing phase of a subscription offer, as the store lists it. */
data class PricingPhase(
    val billingCycleCount: Int,
    val priceAmountMicros: Long,
    val billingPeriod: String,
    val formattedPrice: String,
)
