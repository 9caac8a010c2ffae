/*
 * Drives the main activity from a deep link through two editor visits, then checks the stored
 * notes. Before launch, a session and a timestamp are written to preferences, and one pushed note,
 * Walk, is put in through the remote source's upsertNotes. route idles the main looper and reads
 * the current Navigation state, and press taps each label in turn, idling after each. The first
 * part saves a new note named calm. The second edits Walk from the history's text view. A raw
 * query on mood_note then checks both rows.
 */
package app.dranenix

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.di.ApplicationComponent
import app.entity.DraneNixEntity
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import app.onMain
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import com.fenvovio.core.database.FenvovioDatabase
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost

/** Editing a note as a user does, with a stored session and a note already pushed. */
@RunWith(RobolectricTestRunner::class)
class DraneNixViewModelTest {

    @Test
    fun theDeepLinkOpensTheEditorAndANoteEditedFromTheHistoryIsUpdatedInPlace() {
        val component = (RuntimeEnvironment.getApplication() as FenvovioApplication).componentInstance() as ApplicationComponent
        onMain { component.dataSource.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences) }
        onMain { component.dataSource.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) }
        // Dated a minute ago, with valence 0.2, and marked CREATE with pushed true, so it counts
        // as already synced before it is edited.
        val walk = DraneNixEntity(UUID.randomUUID(), "user-1", kotlinx.datetime.Instant.fromEpochMilliseconds(System.currentTimeMillis() - 60_000L),
            0.2f, 0.3f, "Walk", "nice", ResourceLastAction.CREATE, true)
        runBlocking { component.dataRepository.remoteSource.upsertNotes(listOf(walk)) }
        // A function, so the composer is looked up at each use, after the activity has set its
        // content.
        val composer = { ComposeHost.current().composer() }
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("mdstgg://fenvovio.life/add-mood-note"))).setup().get()
        fun route(): String? {
            // A hundred looper passes with 10 ms sleeps, about a second, give work posted from
            // other threads time to reach the screen before the route is read.
            repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            return dataflow.PerformanceMetricsState.holderFor(activity).states()["Navigation"]
        }
        // The label is the failure message, so a missing button names itself.
        fun press(vararg labels: String) = labels.forEach { assertTrue(it, material.Ui.press(composer(), it)); route() }

        // The link opens an empty editor above My Mood; the note made there is saved and the way back leads to My Mood.
        assertEquals("mood_note_route?draneNixId={draneNixId}", route())
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("0/50"))
        assertTrue(material.Ui.type(composer(), "/50", "calm"))
        // This tap picks a mood on the grid. Without one, Save stays on the editor.
        assertTrue(material.Ui.tap(composer(), "Mood name", 94f, 141f))
        press("Save")
        assertEquals("my_mood_route", route())

        // From the history's text view, Walk's Edit opens it in the editor, whose Update saves the change.
        press("Mood history", "Mood notes", "(not checked)", "Confirm", "Text view", "Walk", "Edit")
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().containsAll(listOf("Walk", "nice", "Update")))
        assertTrue(material.Ui.type(composer(), "/50", "Run"))
        press("Update")
        assertEquals("mood_history_route", route())

        // The query reads the database directly, so the check covers what is stored. Ordering by
        // mood name puts Run before calm, since upper-case letters sort first.
        val rows = (component.databaseProvider.get() as FenvovioDatabase).query(androidx.room.RoomSQLiteQuery.acquire(
            "select mood_name, note, valence, last_action, pushed from mood_note order by mood_name", 0))
        // generateSequence stops at the first null, which a false moveToNext produces, so each row
        // appears once.
        val notes = generateSequence { if (rows.moveToNext()) listOf(rows.getString(0), rows.getString(1), rows.getFloat(2),
            app.db.DbEnums.toResourceLastAction(rows.getString(3)), rows.getInt(4)) else null }.toList()
        // Walk's row (its note text), no new one, holds the new name, marked as an update not yet pushed.
        assertEquals(listOf(listOf("Run", "nice", 0.2f, ResourceLastAction.UPDATE, 0), listOf("calm", null, 0.2f, ResourceLastAction.CREATE, 0)), notes)
    }
}
