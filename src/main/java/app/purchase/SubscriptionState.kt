package app.purchase

/** What the subscription screen draws of the subscription. */
interface SubscriptionState

/** An error the subscription screen shows. */
interface SubscriptionError
