/*
 * Checks the Room database that TestStores opens under Robolectric, using the DAOs the screens and
 * sync use. The first test writes a note and its tag link in one withTransaction block. It keeps
 * the flow from DbQueries.observeMoodNotesBetween for one day and re-reads it with first() after
 * each later upsert, so an edit replaces the note and a DELETE action drops it from the day. The
 * second test marks a tag group and its tag as deleted with callables run through
 * CoroutinesRoom.execute. It checks that the group list skips the group while the unpushed-tag
 * read still returns the tag, then hard-deletes both rows.
 */
package com.fenvovio.core.database

import app.TestStores
import android.app.Application
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.entity.DraneNixEntity
import app.entity.DraneNixTagCrossRef
import app.entity.TagEntity
import app.entity.TagGroupEntity
import app.history.ResourceWithTags
import app.model.ResourceLastAction
import app.mood.model.DraneNixWithTags
import app.mood.query.ActionCallable
import app.mood.store.ResourceListQuery
import app.mood.store.UpdateLastActionCallable
import app.tasks.BackgroundTask
import app.work.DbQueries
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Robolectric runs these tests with the plain platform Application instead of the application
 * declared in the manifest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FenvovioDatabaseTest {

    @Test
    fun savedNoteWithTagIsReadBackByTheHistoryQueryAndAnEditReplacesIt() = runBlocking {
        // Opened as ApplicationProvider case 1 opens it.
        val database = TestStores.database(RuntimeEnvironment.getApplication())
        val dao = database.userDataDao()
        // No tag group row is written in this test; the tag's group id is a fresh random UUID.
        val tag = TagEntity(UUID.randomUUID(), "user-1", UUID.randomUUID(), "work", ResourceLastAction.CREATE, false)
        // The tag is stored before the transaction, so the link row written inside it refers to a
        // tag id that already has a row.
        database.draneNixDao().updateResource(tag)
        val at = Instant.parse("2026-03-05T09:30:00Z")
        // The note sits at 09:30 UTC, inside the window read below, with action CREATE and not yet
        // pushed.
        val note = DraneNixEntity(UUID.randomUUID(), "user-1", at, 0.5f, -0.25f, "calm", "a walk", ResourceLastAction.CREATE, false)

        // The editor's save: the note and its tag links in one transaction.
        database.withTransaction {
            // The note row goes in before its link row, which refers to note.id.
            dao.upsertNotes(listOf(note))
            dao.upsertTags(listOf(DraneNixTagCrossRef(note.id, tag.id)))
        }
        // The window runs from midnight UTC to the next midnight, 24 hours that hold the 09:30
        // note; each first() below collects the flow anew and so sees the writes made before it.
        val day = DbQueries.observeMoodNotesBetween(dao, "user-1", Instant.parse("2026-03-05T00:00:00Z"), Instant.parse("2026-03-06T00:00:00Z"))
        // Exactly one entry is expected: the note as written, with its single tag.
        assertEquals(listOf(DraneNixWithTags(note, hashSetOf(tag))), day.first())

        // Saving the note again as an edit updates the row in place; a deleted note leaves the day.
        val edited = DraneNixEntity(note.id, "user-1", at, -0.75f, 0.5f, "tense", null, ResourceLastAction.UPDATE, false)
        // Same id as note, so this upsert must replace the row rather than add a second one for
        // the day.
        database.withTransaction { dao.upsertNotes(listOf(edited)) }
        // The link row was not touched by the edit, so the tag still comes back with the edited
        // note.
        assertEquals(listOf(DraneNixWithTags(edited, hashSetOf(tag))), day.first())
        // Only the action changes to DELETE here, keeping the edit's other values; the day read
        // must then return no note at all.
        database.withTransaction { dao.upsertNotes(listOf(DraneNixEntity(note.id, "user-1", at, -0.75f, 0.5f, "tense", null, ResourceLastAction.DELETE, false))) }
        assertEquals(emptyList<DraneNixWithTags>(), day.first())
    }

    @Test
    fun aDeletedTagGroupLeavesTheListButWaitsWithItsTagsForThePushThenTheHardDelete() = runBlocking {
        val database = TestStores.database(RuntimeEnvironment.getApplication())
        val groups = database.pendingSyncDao()
        val tags = database.draneNixDao()
        // kept is the only group expected to survive every read below.
        val kept = TagGroupEntity(UUID.randomUUID(), "user-1", "places", true, ResourceLastAction.UPDATE, true)
        // The group and its tag both start as pushed, so the pushed = 0 read further down can only
        // return the tag once the delete has set that flag back to false.
        val group = TagGroupEntity(UUID.randomUUID(), "user-1", "work", true, ResourceLastAction.UPDATE, true)
        val tag = TagEntity(UUID.randomUUID(), "user-1", group.id, "office", ResourceLastAction.UPDATE, true)
        // Groups are saved before the tag that refers to group.id.
        groups.saveAll(listOf(kept, group))
        tags.updateResources(listOf(tag))

        // The group's delete as the tag screen's repository makes it: its tags, then the group.
        CoroutinesRoom.execute(database, false, UpdateLastActionCallable(tags, ResourceLastAction.DELETE, group.id, 1))
        CoroutinesRoom.execute(database, false, ActionCallable(groups, ResourceLastAction.DELETE, group.id, 6))

        // The tag list's read of the user's groups with their tags leaves the deleted group out.
        val list = RoomSQLiteQuery.acquire("select * from tag_group tg where tg.user_id = ? and tg.last_action != ?", 2)
        list.bindString(1, "user-1")
        list.bindString(2, "DELETE")
        // kept comes back with an empty tag list because no tag belongs to it, and the deleted
        // group is absent.
        assertEquals(listOf(ResourceWithTags(kept, emptyList())), ResourceListQuery(groups, list, 1).call())
        // The push reads both rows as deleted and not pushed.
        val pending = RoomSQLiteQuery.acquire("select * from tag t where t.user_id = ? and t.pushed = 0", 1)
        pending.bindString(1, "user-1")
        // The tag is expected with action DELETE and pushed false, which is what the callables
        // above wrote; the CancellationSignal is never cancelled.
        assertEquals(listOf(TagEntity(tag.id, "user-1", group.id, "office", ResourceLastAction.DELETE, false)), CoroutinesRoom.execute(database, false, CancellationSignal(), BackgroundTask(tags, 11, pending)))

        // Once the server has the deletes, the rows go.
        tags.hardDeleteTags(listOf(tag.id))
        groups.hardDeleteTagGroups(listOf(group.id))
        // No bind arguments and no filter on user or action, so an empty result for group shows
        // its row is gone, not only hidden.
        val all = RoomSQLiteQuery.acquire("select * from tag_group", 0)
        assertEquals(listOf(ResourceWithTags(kept, emptyList())), ResourceListQuery(groups, all, 1).call())
    }
}
