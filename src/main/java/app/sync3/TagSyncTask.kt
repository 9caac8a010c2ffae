/*
 * Synchronizes tags for the user id read from preferencesFlow and writes single local tag edits to
 * the dao. runSync gives syncByLastAction five pieces: a remote fetch that takes after, page and
 * size; a last-sync timestamp update; hard deletion through tagDao; a TagUpdateCollector that
 * stores batches of ids; and a final push of the user's pending tag changes.
 */
package app.sync3

import N7.o
import V6.requireData
import app.entity.TagEntity
import app.fenvovio.FenvovioClient
import app.model.MoodTag
import app.mood.store.ResourceDao
import app.mood.sync.ResourcesLastSync
import app.mood.sync.UserPreferencesRepository
import com.fenvovio.sync.workers.SyncWorker
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import network.model.NetworkResourceUpdate
import kotlin.reflect.KProperty1

/**
 * Tag synchronization.
 * - runSync: runs the tag sync pipeline for the stored user.
 * - pushTag: stores a single tag change for the stored user.
 * Both return false when no user is stored.
 */
class TagSyncTask(
    private val database: UserPreferencesRepository,
    val tagDao: ResourceDao,
    val fenvovioLongTimeoutClient: FenvovioClient,
) : SyncableStateMarker {

    suspend fun runSync(worker: SyncWorker): Boolean {
        // A null user id ends the call with false before any fetch, deletion or push.
        val userId = database.preferencesFlow.map { it.userId }.o() ?: return false
        // Because of type erasure this cast is unchecked, so a wrong property type would fail only
        // where the property's value is used.
        @Suppress("UNCHECKED_CAST")
        return syncByLastAction(
            worker,
            TagsLastSyncProperty.INSTANCE as KProperty1<ResourcesLastSync, Instant>,
            { after, page, size -> requireData(fenvovioLongTimeoutClient.api.getTagUpdates(after, page, size)).resourceUpdates as List<NetworkResourceUpdate> },
            { lastSync, time -> ResourcesLastSync.copy(lastSync, null, time, null, 5) },
            tagDao::hardDeleteTags,
            TagUpdateCollector(this, userId)::update,
            { worker.pushPendingChanges.pushTags(userId) },
        )
    }

    suspend fun pushTag(tag: MoodTag): Boolean {
        val userId = database.preferencesFlow.map { it.userId }.o() ?: return false
        tagDao.updateResource(
            TagEntity(tag.id, userId, tag.groupId, tag.name, tag.lastAction, tag.pushed)
        )
        return true
    }
}
