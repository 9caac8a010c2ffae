package app.sync3

import actions.ActionCallable
import androidx.room.CoroutinesRoom
import app.fenvovio.FenvovioClient
import com.fenvovio.sync.workers.SyncWorker
import dao.LastActionCallable
import app.mood.store.ResourceDao
import app.mood.store.TagDao
import dto.TagGroupDto
import app.entity.TagGroupEntity
import flows.PreferenceFlow
import helpers.syncEntities
import kotlinx.coroutines.flow.firstOrNull
import app.model.ResourceLastAction
import app.model.TagGroup
import app.mood.sync.UserPreferencesRepository
import response.ListResponse
import result.ApiError
import steps.UserSyncLambda
import util.ResultUtils
import writes.EntityCallable
import java.util.UUID

class MoodSyncManager(
    val userManager: UserPreferencesRepository,
    val draneNixDao: ResourceDao,
    val tagGroupDao: TagDao,
    val fenvovioLongTimeoutClient: FenvovioClient
) : SyncableMarker {
    // <editor-fold desc="Individual entity operations">
    suspend fun upsertEntry(entity: TagGroup): Boolean {
        // When no user id is stored, this returns false and writes nothing.
        val userId = PreferenceFlow(userManager.preferences, 17).firstOrNull() as String?
        if (userId == null) return false
        val tagGroupEntity = TagGroupEntity(
            entity.id,
            userId,
            entity.name,
            entity.enabled,
            entity.lastAction,
            entity.isSynced
        )
        CoroutinesRoom.execute(tagGroupDao.db, false, EntityCallable(tagGroupDao, 16, tagGroupEntity))
        return true
    }

    suspend fun deleteEntry(id: UUID) {
        // These are two separate executes, not one transaction. If the second one throws, the
        // first stays committed.
        CoroutinesRoom.execute(draneNixDao.db, false, LastActionCallable(draneNixDao, ResourceLastAction.DELETE, id, 1))
        CoroutinesRoom.execute(tagGroupDao.db, false, ActionCallable(tagGroupDao, ResourceLastAction.DELETE, id, 6))
    }

    // </editor-fold>


    suspend fun runHardDelete(worker: SyncWorker): Boolean {
        // When no user id is stored, the sync ends with false before any network call.
        val userId = PreferenceFlow(userManager.preferences, 16).firstOrNull() as String? ?: return false

        return worker.syncEntities(
            TagGroupsLastSyncProperty,
            ManagerSyncLambda(1, this, null),
            SyncFunction(1),
            tagGroupDao::hardDeleteTagGroups,
            { chunks ->
                for (chunk in n7.l_2.P0(chunks)) {
                    val response = fenvovioLongTimeoutClient.api.syncTagGroups(chunk)
                    // Errors are reported here, but unwrap below still receives the same response.
                    if (response is ApiError) {
                        ResultUtils.reportError(response)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val entities = (ResultUtils.unwrap(response) as ListResponse).items as Iterable<TagGroupDto>
                    val domain = entities.map {
                        // Server rows are stored as synced with last action UPDATE. They get the
                        // locally stored userId, not any owner from the DTO.
                        TagGroupEntity(
                            it.id,
                            userId,
                            it.name,
                            it.enabled,
                            ResourceLastAction.UPDATE,
                            true
                        )
                    }
                    // Each chunk is saved on its own, so chunks saved before a failure stay saved.
                    tagGroupDao.saveAll(domain)
                }
            },
            UserSyncLambda(this, userId, null, 3)
        )
    }
}
