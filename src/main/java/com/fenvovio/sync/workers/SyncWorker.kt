package com.fenvovio.sync.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.analytics.AnalyticsHelper
import app.kotlin.function.Mapper
import app.mood.sync.ResourcesLastSync
import app.mood.sync.UserPreferencesRepository
import app.sync.steps.SyncRunner
import app.sync2.PushPendingChanges
import app.sync3.MoodNotesRepository
import app.sync3.MoodSyncManager
import app.sync3.SubmitTrackCoroutine
import app.sync3.TagSyncTask
import com.fenvovio.sync.status.SyncSubscriber
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The background sync of the signed-in user's tag groups, mood notes and tags (SyncRunner runs the
 * steps). Each step pushes what is pending, then reads its update feed from the resource's last
 * sync time, which this worker reads and writes in the stored preferences. DelegatingWorker is the
 * class WorkManager runs; the app's worker factory builds this one for it.
 */
class SyncWorker internal constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val preferences: UserPreferencesRepository,
    val moodSyncManager: MoodSyncManager,
    val moodNotesRepository: MoodNotesRepository,
    internal val tagSyncTask: TagSyncTask,
    val pushPendingChanges: PushPendingChanges,
    val analytics: AnalyticsHelper,
    val submitTrackCoroutine: SubmitTrackCoroutine,
    val cmcPlayerManager: SyncSubscriber,
    private val ioDispatcher: CoroutineDispatcher,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        SyncRunner.run(this, this@SyncWorker)
    }

    /** Never-synced resources read as the epoch. */
    suspend fun getResourcesLastSync(): ResourcesLastSync = preferences.fetchTimeSettings()

    suspend fun updateResourcesLastSync(update: (ResourcesLastSync) -> ResourcesLastSync) =
        preferences.updatePreferences(object : Mapper<Any?, Any?> {
            override fun invoke(value: Any?): Any? = update(value as ResourcesLastSync)
        })
}
