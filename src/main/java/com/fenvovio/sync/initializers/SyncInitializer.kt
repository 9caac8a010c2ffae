package com.fenvovio.sync.initializers

import android.content.Context
import androidx.startup.Initializer
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import app.theme.ComposeUtils

/** The one sync work's unique name. */
private const val SYNC_WORK_NAME = "SyncWorkName"

/**
 * Starts the background sync for a signed-in user (on sign-in, and at the app's start with a stored
 * session): the sync work is enqueued under its unique name, and work already waiting or running
 * under it is kept.
 */
class SyncInitializer : Initializer<SyncInitializer> {
    override fun create(context: Context): SyncInitializer {
        WorkManager.getInstance(context).enqueueUniqueWork(SYNC_WORK_NAME, ExistingWorkPolicy.KEEP, ComposeUtils.createSyncWorkRequest())
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
