package app.sync

import app.syncutil.pushItems
import app.mood.sync.ResourcesLastSync
import com.fenvovio.sync.workers.SyncWorker
import kotlinx.datetime.Instant

private const val SYNC_BATCH_SIZE = 500

/**
 * Synchronizes records in pages of [SYNC_BATCH_SIZE].
 *
 * Reads the last sync point from the worker, pushes every non-empty page until a
 * page comes back short, then stores the latest timestamp if there is one.
 * Returns null when no latest timestamp is available.
 */
class BatchSyncJob constructor(
    private val toInstant: (Any?) -> Instant,
    private val worker: SyncWorker,
    private val fetchPage: suspend (Instant, Int, Int) -> List<Any?>,
    private val mapItem: (Any?, Any?) -> Any?,
    private val upload: suspend (Any?) -> Any?,
    private val saveProgress: (Any?, Any?) -> Any?,
    private val latestTimestamp: suspend () -> Instant?
) {

    suspend operator fun invoke(): Unit? {
        val since = toInstant(worker.getResourcesLastSync())
        var page = 0
        val batchSize = SYNC_BATCH_SIZE

        while (true) {
            // Pages are indexed 0, 1, 2, not offsets. For 1200 records: pages of 500, 500, 200,
            // then stop.
            val chunk = fetchPage(since, page, batchSize)
            if (chunk.isNotEmpty()) {
                pushItems(worker, chunk, mapItem, upload, saveProgress)
                page++
            }
            // A short page means there is nothing left to fetch.
            if (batchSize != chunk.size) {
                break
            }
        }

        // With no latest timestamp, stored progress is left unchanged.
        val latest = latestTimestamp() ?: return null
        // Written only after every page is pushed.
        worker.updateResourcesLastSync { saveProgress(it, latest) as ResourcesLastSync }
        return Unit
    }
}
