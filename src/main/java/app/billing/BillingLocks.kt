package app.billing

import kotlinx.coroutines.sync.Mutex

/** Lets one caller at a time check or restart the billing connection. */
val billingMutex = Mutex()

/** User ids that get premium without a store purchase; the code names none. */
val privilegedUserIds: Set<String> = emptySet()
