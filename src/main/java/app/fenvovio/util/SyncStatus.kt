package app.fenvovio.util

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Whether the sync work (SyncInitializer's unique "SyncWorkName") is running now.
 */
fun syncRunning(context: Context): Flow<Boolean> =
    WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow("SyncWorkName")
        .map { infos -> infos.any { it.state == WorkInfo.State.RUNNING } }
        .conflate()
