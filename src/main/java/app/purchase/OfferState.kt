package app.purchase

import app.offer.OfferDetails

/** What the subscription screen shows: the offer to buy, or where a purchase stands. */
sealed interface OfferState

/** Until the first user data event is resolved. */
data object OfferLoading : OfferState

/** The store or the backend failed; the screen offers a retry. */
class OfferError : OfferState

data class OfferLoaded(val details: OfferDetails) : OfferState

/** The store already holds an active purchase of the product with this name. */
data class PurchaseFound(val name: String) : OfferState

/** The store holds an active purchase of the product, but it is not this user's subscription. */
data class OtherAccountSubscription(val name: String) : OfferState

/** The purchase flow ended with a purchase; the screen closes. */
data object CloseEvent : OfferState

/** The purchase flow failed to start or reported an error. */
data object ErrorEvent : OfferState

/** No promo code applied. */
data object PromoIdle
