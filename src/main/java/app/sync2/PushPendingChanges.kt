/*
 * Reads a user's rows that still have pushed = 0 from three local tables (mood notes, tag groups
 * and tags) and pushes them to the server through the client's API. Each push method splits its
 * rows by lastAction and sends up to three batches in a fixed order: create, then update, then
 * delete. Each server answer passes through requireData before local rows are changed, so local
 * state moves only after a batch has been accepted. The three methods follow the same pattern and
 * differ only in table, request type and DAO calls.
 */
package app.sync2

import android.os.CancellationSignal
import app.entity.DraneNixEntity
import app.entity.TagEntity
import app.entity.TagGroupEntity
import V6.FetchResult
import V6.reportFailure
import V6.requireData
import androidx.room.CoroutinesRoom.execute
import app.model.ResourceLastAction
import app.mood.model.DraneNixWithTags
import app.mood.store.DraneNixDao
import app.mood.store.DraneNixQueryCallable
import app.mood.store.TagDao
import app.mood.store.ResourceDao
import app.mood.store.ResourceListQuery
import app.fenvovio.FenvovioClient
import model.NetworkTagGroup as RemoteTagGroup
import network.model.NetworkTag as RemoteTag
import app.network.request.MoodNotesRequest
import app.network.request.TagGroupsRequest
import app.network.request.TagsRequest
import app.reminder.NetworkModelMapper
import app.tasks.BackgroundTask
import kotlinx.datetime.Instant as DateTime
import app.work.DbQueries

// Sends locally created, updated and deleted rows that are not pushed yet to the server.
// Each push returns the server time of the last request sent, or null when nothing was sent.
class PushPendingChanges(val client: FenvovioClient, val moodDao: DraneNixDao, val tagGroupDao: TagDao, val tagDao: ResourceDao) {
    /**
     * Each note is fetched with its tags, mapped with NetworkModelMapper.toRemote and sent in one
     * request per action. syncDate is overwritten by every batch that succeeds. With created and
     * updated rows but no deleted ones, the update response's dateTime is returned. With no
     * unpushed rows, no branch runs and null comes back.
     */
    suspend fun pushMoodNotes(userId: String): DateTime? {
        // The 1 is the count of bound arguments and matches the single ? placeholder, which
        // bindString then fills with userId at index 1.
        val query = DbQueries.query(1, "\n            select * from mood_note mn\n            where mn.user_id = ?\n            and mn.pushed = 0\n        ")
        query.bindString(1, userId)
        // inTransaction is true here, so this read runs inside a Room transaction, while the tag
        // group and tag reads below pass false.
        val notes = execute(moodDao.database, true, CancellationSignal(), DraneNixQueryCallable(moodDao, query, 4)) as List<DraneNixWithTags>
        // A row whose lastAction is none of CREATE, UPDATE or DELETE passes none of the three
        // filters, so it is never sent and stays unpushed.
        val created = notes.filter { it.note.lastAction == ResourceLastAction.CREATE }
        var syncDate: DateTime? = null
        if (created.isNotEmpty()) {
            val response = client.api.createNote(MoodNotesRequest(ArrayList(created.map { NetworkModelMapper.toRemote(it) })))
            // The error is logged here, before requireData handles the same response.
            when (response) {
                is FetchResult.Error -> reportFailure(response)
                else -> {}
            }
            // If requireData throws, the markPushed below is skipped. These rows keep pushed =
            // 0 and are selected again on the next run, and the update and delete batches are not
            // sent.
            syncDate = requireData(response).dateTime
            // The created notes are written back as their markPushed copies, and the select above
            // reads only rows still at pushed = 0.
            moodDao.upsertNotes(created.map { DraneNixEntity.markPushed(it.note) })
        }
        val updated = notes.filter { it.note.lastAction == ResourceLastAction.UPDATE }
        if (updated.isNotEmpty()) {
            val response = client.api.updateNote(MoodNotesRequest(ArrayList(updated.map { NetworkModelMapper.toRemote(it) })))
            when (response) {
                is FetchResult.Error -> reportFailure(response)
                else -> {}
            }
            syncDate = requireData(response).dateTime
            moodDao.upsertNotes(updated.map { DraneNixEntity.markPushed(it.note) })
        }
        val deleted = notes.filter { it.note.lastAction == ResourceLastAction.DELETE }
        // With no deletions, the last successful batch's date is returned. Otherwise the delete's
        // date replaces it, even when earlier batches also ran.
        if (deleted.isEmpty()) return syncDate
        val ids = deleted.map { it.note.id }
        val response = client.api.deleteNotes(ids)
        when (response) {
            is FetchResult.Error -> reportFailure(response)
            else -> {}
        }
        val deletedDate = requireData(response).dateTime
        // Rows are removed locally only after the server answered the delete. If requireData
        // throws first, they stay unpushed and are sent again later.
        moodDao.deleteNotesByIds(ids)
        return deletedDate
    }

    /**
     * Same flow as pushMoodNotes, on tag group rows read without relations. Each group is sent as
     * its id, name and visibleToDraneNix flag.
     */
    suspend fun pushTagGroups(userId: String): DateTime? {
        val query = DbQueries.query(1, "\n            select * from tag_group tg\n            where tg.user_id = ?\n            and tg.pushed = 0\n        ")
        query.bindString(1, userId)
        val groups = execute(tagGroupDao.database, false, CancellationSignal(), ResourceListQuery(tagGroupDao, query, 0)) as List<TagGroupEntity>
        val created = groups.filter { it.lastAction == ResourceLastAction.CREATE }
        var syncDate: DateTime? = null
        if (created.isNotEmpty()) {
            val response = client.api.createTagGroup(TagGroupsRequest(ArrayList(created.map { RemoteTagGroup(it.id, it.name, it.visibleToDraneNix) })))
            when (response) {
                is FetchResult.Error -> reportFailure(response)
                else -> {}
            }
            syncDate = requireData(response).dateTime
            tagGroupDao.saveAll(created.map { TagGroupEntity.markPushed(it) })
        }
        val updated = groups.filter { it.lastAction == ResourceLastAction.UPDATE }
        if (updated.isNotEmpty()) {
            val response = client.api.updateTagGroups(TagGroupsRequest(ArrayList(updated.map { RemoteTagGroup(it.id, it.name, it.visibleToDraneNix) })))
            when (response) {
                is FetchResult.Error -> reportFailure(response)
                else -> {}
            }
            syncDate = requireData(response).dateTime
            // Updated groups are saved back as markPushed copies only after requireData has
            // returned data for the update request.
            tagGroupDao.saveAll(updated.map { TagGroupEntity.markPushed(it) })
        }
        val deleted = groups.filter { it.lastAction == ResourceLastAction.DELETE }
        if (deleted.isEmpty()) return syncDate
        val ids = deleted.map { it.id }
        val response = client.api.deleteTagGroups(ids)
        when (response) {
            is FetchResult.Error -> reportFailure(response)
            else -> {}
        }
        val deletedDate = requireData(response).dateTime
        // Deleted groups are removed from the table instead of being marked pushed, so no DELETE
        // row is left behind to be sent again.
        tagGroupDao.hardDeleteTagGroups(ids)
        return deletedDate
    }

    /**
     * Same flow for tags. Each tag is sent with its id, tagGroupId and name, so the server
     * receives the group each tag belongs to.
     */
    suspend fun pushTags(userId: String): DateTime? {
        val query = DbQueries.query(1, "\n            select * from tag t\n            where t.user_id = ?\n            and t.pushed = 0\n        ")
        query.bindString(1, userId)
        val tags = execute(tagDao.database, false, CancellationSignal(), BackgroundTask(tagDao, 11, query)) as List<TagEntity>
        val created = tags.filter { it.lastAction == ResourceLastAction.CREATE }
        var syncDate: DateTime? = null
        if (created.isNotEmpty()) {
            val response = client.api.createTag(TagsRequest(ArrayList(created.map { RemoteTag(it.id, it.tagGroupId, it.name) })))
            when (response) {
                is FetchResult.Error -> reportFailure(response)
                else -> {}
            }
            syncDate = requireData(response).dateTime
            // updateResources stores the markPushed copies of the created tags, after the create
            // response has passed requireData.
            tagDao.updateResources(created.map { TagEntity.markPushed(it) })
        }
        val updated = tags.filter { it.lastAction == ResourceLastAction.UPDATE }
        if (updated.isNotEmpty()) {
            val response = client.api.updateTag(TagsRequest(ArrayList(updated.map { RemoteTag(it.id, it.tagGroupId, it.name) })))
            when (response) {
                is FetchResult.Error -> reportFailure(response)
                else -> {}
            }
            syncDate = requireData(response).dateTime
            tagDao.updateResources(updated.map { TagEntity.markPushed(it) })
        }
        val deleted = tags.filter { it.lastAction == ResourceLastAction.DELETE }
        // When only created or updated tags exist, this returns the date of whichever of those
        // batches ran last.
        if (deleted.isEmpty()) return syncDate
        val ids = deleted.map { it.id }
        val response = client.api.deleteTags(ids)
        when (response) {
            is FetchResult.Error -> reportFailure(response)
            else -> {}
        }
        val deletedDate = requireData(response).dateTime
        // hardDeleteTags removes the ids locally only after requireData has returned data for the
        // delete request.
        tagDao.hardDeleteTags(ids)
        return deletedDate
    }
}
