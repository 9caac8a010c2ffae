package com.fenvovio.sync.status

import android.util.Log

/**
 * The sync's subscription to changes pushed from the server. The app has no push messaging service,
 * so there is nothing to subscribe to and refresh only logs.
 */
class SyncSubscriber {
    fun refresh() {
        Log.d("SyncSubscriber", "Subscribing to sync")
    }
}
