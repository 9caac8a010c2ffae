/*
 * Maps a step index to one sync call on the worker; any index other than 0 or 1 runs the tag sync.
 */
package app.sync.steps

import com.fenvovio.sync.workers.SyncWorker

/**
 * Runs a specific sync step by index.
 */
internal object SyncStepRunner {
    suspend fun runStep(step: Int, worker: SyncWorker): Any = when (step) {
        0 -> worker.moodSyncManager.runHardDelete(worker)
        1 -> worker.moodNotesRepository.hardDeleteSyncedMoodNotes(worker)
        else -> worker.tagSyncTask.runSync(worker)
    }
}
