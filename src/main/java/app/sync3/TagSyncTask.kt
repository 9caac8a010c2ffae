package app.sync3

import N7.o
import app.api.ApiClient
import app.entity.TagEntity
import app.jobs.WorkerCallback
import app.model.MoodTag
import app.mood.store.ResourceDao
import app.mood.sync.UserPreferencesRepository
import app.syncing.syncResources
import com.fenvovio.sync.workers.SyncWorker
import kotlinx.coroutines.flow.map

/**
 * Tag synchronization.
 * - runSync: runs the tag sync pipeline for the stored user.
 * - pushTag: stores a single tag change for the stored user.
 * Both return false when no user is stored.
 */
internal class TagSyncTask(
    private val database: UserPreferencesRepository,
    val tagDao: ResourceDao,
    val fenvovioLongTimeoutClient: ApiClient,
) : SyncableStateMarker {

    suspend fun runSync(worker: SyncWorker): Boolean {
        // Without a stored user id no stage runs and the sync reports false.
        val userId = database.preferencesFlow.map { it.userId }.o() ?: return false
        // Updates go through a TagUpdateCollector bound to this user; deletions call
        // tagDao.hardDeleteTags directly.
        return syncResources(
            worker,
            SyncStages.tags,
            TagSyncCallback(2, this, null),
            IndexedMapper(2),
            tagDao::hardDeleteTags,
            TagUpdateCollector(this, userId)::update,
            WorkerCallback(this, userId, null, 4),
        )
    }

    suspend fun pushTag(tag: MoodTag): Boolean {
        val userId = database.preferencesFlow.map { it.userId }.o() ?: return false
        // Keeps the tag's own lastAction and pushed values, whereas fetched tags are stored as
        // UPDATE and pushed.
        tagDao.updateResource(
            TagEntity(tag.id, userId, tag.groupId, tag.name, tag.lastAction, tag.pushed)
        )
        return true
    }
}
