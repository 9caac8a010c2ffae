package app.sync3

import android.util.Log
import app.mood.sync.ResourcesLastSync
import com.fenvovio.sync.workers.SyncWorker
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Instant
import network.model.NetworkResourceUpdate
import java.util.UUID
import kotlin.reflect.KProperty1

/** Rows the server is asked for at once, and the page size of its update feeds. */
private const val SYNC_BATCH_SIZE = 100
private const val UPDATES_PAGE_SIZE = 500

/**
 * Brings one resource (mood notes, tags or tag groups) in step with the server, for the stored
 * user. First the local changes not yet pushed are sent, so that nothing the server sends back
 * overwrites them. Then the resource's update feed is read from its last sync on: rows the server
 * deleted are hard-deleted here, the others are fetched by id in batches and stored. The newest
 * update time read becomes the resource's last sync. Any failure gives false and leaves the last
 * sync where it was, so the next run reads the same updates again.
 */
suspend fun syncByLastAction(
    worker: SyncWorker,
    lastSync: KProperty1<ResourcesLastSync, Instant>,
    updatesAfter: suspend (after: Instant, page: Int, size: Int) -> List<NetworkResourceUpdate>,
    setLastSync: (ResourcesLastSync, Instant) -> ResourcesLastSync,
    hardDelete: suspend (List<UUID>) -> Unit,
    fetchAndStore: suspend (List<List<UUID>>) -> Unit,
    pushPending: suspend () -> Unit,
): Boolean = runCatchingSuspend(logTag = "SyncByLastAction", errorMessage = "Sync of ${lastSync.name} failed") {
    pushPending()
    val after = lastSync.get(worker.getResourcesLastSync())
    val updates = ArrayList<NetworkResourceUpdate>()
    var page = 0
    while (true) {
        val chunk = updatesAfter(after, page++, UPDATES_PAGE_SIZE)
        updates.addAll(chunk)
        // A short page is the last one
        if (chunk.size < UPDATES_PAGE_SIZE) break
    }
    if (updates.isEmpty()) return@runCatchingSuspend
    val (deleted, updated) = updates.partition { it.delete }
    if (deleted.isNotEmpty()) hardDelete(deleted.map { it.id })
    if (updated.isNotEmpty()) fetchAndStore(updated.map { it.id }.distinct().chunked(SYNC_BATCH_SIZE))
    val newest = updates.maxOf { it.updateDatetime }
    worker.updateResourcesLastSync { setLastSync(it, newest) }
}.isSuccess

/**
 * Runs block; a failure is logged under logTag and comes back as a failed Result. Cancellation is
 * not a failure and is thrown on.
 */
suspend fun <T> runCatchingSuspend(logTag: String, errorMessage: String, block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(logTag, errorMessage, e)
        Result.failure(e)
    }
