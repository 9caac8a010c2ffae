/*
 * Keeps tag groups in step between the local Room store and the remote API for the user whose id
 * is read from the preferences flow. Single-entity writes and deletes go straight to the DAOs.
 * getTagGroups observes the store. runHardDelete hands syncByLastAction a set of callbacks:
 * fetching paged updates, recording the sync time, hard-deleting, fetching and saving changed
 * groups in chunks, and pushing pending local changes. Each operation that needs a user returns
 * false when no user id is stored, without touching the database.
 */
package app.sync3

import V6.FetchFailure
import V6.reportFailure
import V6.requireData
import app.mood.query.ActionCallable
import androidx.room.CoroutinesRoom
import app.fenvovio.FenvovioClient
import com.fenvovio.sync.workers.SyncWorker
import app.mood.store.UpdateLastActionCallable as LastActionCallable
import app.mood.store.ResourceDao
import app.mood.store.TagDao
import model.NetworkTagGroup
import app.entity.TagGroupEntity
import app.flowstate.ContinuationRouter as PreferenceFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import app.history.HistoryOutcome
import app.history.asHistoryOutcome
import kotlinx.coroutines.flow.Flow
import app.model.ResourceLastAction
import app.model.TagGroup
import app.mood.sync.ResourcesLastSync
import app.mood.sync.UserPreferencesRepository
import kotlinx.datetime.Instant
import network.model.NetworkResourceUpdate
import app.tasks.BackgroundTask
import java.util.UUID
import kotlin.reflect.KProperty1

class MoodSyncManager(
    val userManager: UserPreferencesRepository,
    val draneNixDao: ResourceDao,
    val tagGroupDao: TagDao,
    val fenvovioLongTimeoutClient: FenvovioClient
) : SyncableMarker {
    // <editor-fold desc="Individual entity operations">
    suspend fun upsertEntry(entity: TagGroup): Boolean {
        // Only the first preferences emission is read; if it yields no user id, nothing is written
        // and false tells the caller.
        val userId = PreferenceFlow(userManager.preferencesFlow, 17).firstOrNull() as String?
        if (userId == null) return false
        val tagGroupEntity = TagGroupEntity(
            entity.id,
            userId,
            entity.name,
            entity.visibleToDraneNix,
            entity.lastAction,
            entity.pushed
        )
        // The write runs through Room outside a transaction, and true is returned once it
        // completes.
        CoroutinesRoom.execute(tagGroupDao.database, false, BackgroundTask(tagGroupDao, 16, tagGroupEntity))
        return true
    }

    suspend fun deleteEntry(id: UUID) {
        // These two Room calls run separately, not in one transaction, so if the second throws,
        // the first stays applied.
        CoroutinesRoom.execute(draneNixDao.database, false, LastActionCallable(draneNixDao, ResourceLastAction.DELETE, id, 1))
        CoroutinesRoom.execute(tagGroupDao.database, false, ActionCallable(tagGroupDao, ResourceLastAction.DELETE, id, 6))
    }

    /**
     * The stored user's tag groups with their tags, sorted by name, again after every change to
     * groups or tags; a failed read ends the flow with a HistoryError.
     */
    @Suppress("UNCHECKED_CAST")
    fun getTagGroups() = asHistoryOutcome(userManager.preferencesFlow.map { it.userId }.transformLatest(QueryDeleteLambda(1, this)))
        as Flow<HistoryOutcome<List<TagGroup>>>

    // </editor-fold>


    suspend fun runHardDelete(worker: SyncWorker): Boolean {
        // Without a stored user id the sync is skipped and false is returned before any network
        // call.
        val userId = PreferenceFlow(userManager.preferencesFlow, 16).firstOrNull() as String? ?: return false

        // The callbacks are passed in a fixed order: page fetch of updates, copy of the new time
        // into ResourcesLastSync, hard delete, chunked fetch and save, and push of pending tag
        // groups for this user.
        @Suppress("UNCHECKED_CAST")
        return syncByLastAction(
            worker,
            TagGroupsLastSyncProperty.INSTANCE as KProperty1<ResourcesLastSync, Instant>,
            { after, page, size -> requireData(fenvovioLongTimeoutClient.api.getTagGroupUpdates(after, page, size)).resourceUpdates as List<NetworkResourceUpdate> },
            { lastSync, time -> ResourcesLastSync.copy(lastSync, time, null, null, 6) },
            tagGroupDao::hardDeleteTagGroups,
            { chunks ->
                for (chunk in chunks) {
                    val response = fenvovioLongTimeoutClient.api.getTagGroups(chunk)
                    // Errors are reported here, but requireData below still receives the same response.
                    if (response is FetchFailure) {
                        reportFailure(response)
                    }
                    val entities = requireData(response).tagGroups as List<NetworkTagGroup>
                    val domain = entities.map {
                        // Each network group is stored under the locally read userId with last
                        // action UPDATE and pushed set to true.
                        TagGroupEntity(
                            it.id,
                            userId,
                            it.name,
                            it.visibleToMoodNote,
                            ResourceLastAction.UPDATE,
                            true
                        )
                    }
                    // Saving happens per chunk, so chunks saved before a later chunk fails stay in
                    // the store.
                    tagGroupDao.saveAll(domain)
                }
            },
            { worker.pushPendingChanges.pushTagGroups(userId) }
        )
    }
}
