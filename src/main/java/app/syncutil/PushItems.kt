package app.syncutil

import app.mood.sync.ResourcesLastSync
import com.fenvovio.sync.workers.SyncWorker

/**
 * Pushes one page of records: the page's items, each mapped for the server with the worker, go up
 * in one upload. The server time the upload answers with becomes the stored progress; an answer of
 * null (nothing was sent) leaves it as it was.
 */
suspend fun pushItems(
    worker: SyncWorker,
    items: List<Any?>,
    mapItem: (Any?, Any?) -> Any?,
    upload: suspend (Any?) -> Any?,
    saveProgress: (Any?, Any?) -> Any?,
) {
    val time = upload(items.map { mapItem(worker, it) }) ?: return
    worker.updateResourcesLastSync { saveProgress(it, time) as ResourcesLastSync }
}
