package app.offer

/** A promo offer the backend found for a promo code; id is the store's offer id. */
data class Offer(val id: String)
