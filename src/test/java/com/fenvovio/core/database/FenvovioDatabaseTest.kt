package com.fenvovio.core.database

import android.app.Application
import androidx.room.withTransaction
import app.entity.DraneNixEntity
import app.entity.DraneNixTagCrossRef
import app.entity.TagEntity
import app.model.ResourceLastAction
import app.mood.model.DraneNixWithTags
import app.mood.store.EntityInsertAdapter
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FenvovioDatabaseTest {

    @Test
    fun savedNoteWithTagIsReadBackByTheHistoryQueryAndAnEditReplacesIt() = runBlocking {
        // Opened as ApplicationProvider case 1 opens it.
        val database = G0.c_2.b0(RuntimeEnvironment.getApplication(), FenvovioDatabase::class.java, "fenvovio-database").b() as FenvovioDatabase
        val dao = database.userDataDao()
        val tag = TagEntity(UUID.randomUUID(), "user-1", UUID.randomUUID(), "work", ResourceLastAction.CREATE, false)
        EntityInsertAdapter(database, null, 3).e(tag)
        val at = Instant.parse("2026-03-05T09:30:00Z")
        val note = DraneNixEntity(UUID.randomUUID(), "user-1", at, 0.5f, -0.25f, "calm", "a walk", ResourceLastAction.CREATE, false)

        // The editor's save: the note and its tag links in one transaction.
        database.withTransaction {
            dao.upsertNotes(listOf(note))
            dao.upsertTags(listOf(DraneNixTagCrossRef(note.id, tag.id)))
        }
        val day = DbQueries.observeMoodNotesBetween(dao, "user-1", Instant.parse("2026-03-05T00:00:00Z"), Instant.parse("2026-03-06T00:00:00Z"))
        assertEquals(listOf(DraneNixWithTags(note, hashSetOf(tag))), day.first())

        // Saving the note again as an edit updates the row in place; a deleted note leaves the day.
        val edited = DraneNixEntity(note.id, "user-1", at, -0.75f, 0.5f, "tense", null, ResourceLastAction.UPDATE, false)
        database.withTransaction { dao.upsertNotes(listOf(edited)) }
        assertEquals(listOf(DraneNixWithTags(edited, hashSetOf(tag))), day.first())
        database.withTransaction { dao.upsertNotes(listOf(DraneNixEntity(note.id, "user-1", at, -0.75f, 0.5f, "tense", null, ResourceLastAction.DELETE, false))) }
        assertEquals(emptyList<DraneNixWithTags>(), day.first())
    }
}
