package app.tag.events

import app.onMain
import android.os.Looper
import app.di.ApplicationComponent
import app.mood.sync.TimestampWriter
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import com.fenvovio.core.database.FenvovioDatabase
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class TagsAnalyticsViewModelTest {

    private val component = (RuntimeEnvironment.getApplication() as FenvovioApplication).componentInstance() as ApplicationComponent

    private fun idle() = repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun texts() = ComposeHost.currentTexts()

    /** Presses the control found by its label (Delete#3 the third labelled so), then lets the screen settle. */
    private fun press(label: String) {
        assertTrue(label, material.Ui.press(ComposeHost.current().composer(), label))
        idle()
    }

    /** Types into the index-th text field of the screen, then lets it settle. */
    private fun type(index: Int, text: String) {
        material.Ui.fields(ComposeHost.current().composer())[index].type(text)
        idle()
    }

    /** Each row of the table as name, last action and pushed. */
    private fun rows(table: String): List<List<Any>> {
        val rows = (component.databaseProvider.get() as FenvovioDatabase).query(androidx.room.RoomSQLiteQuery.acquire("select name, last_action, pushed from $table", 0))
        return generateSequence { if (rows.moveToNext()) listOf(rows.getString(0), app.db.DbEnums.toResourceLastAction(rows.getString(1)), rows.getInt(2)) else null }.toList()
    }

    /** Signed in as user-1, My Mood's "Add a mood note". */
    private fun openTheEditor() {
        onMain { component.dataSource.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences) }
        onMain { component.dataSource.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        press("Add a mood note")
    }

    @Test
    fun aGroupAndATagTypedAreCreatedTheGroupRenamedAndDeletedWithItsTag() {
        openTheEditor()
        press("Create tags myself")
        press("Create tag group")
        assertTrue(material.Ui.type(ComposeHost.current().composer(), "Name", "Sleep"))
        idle()
        press("Create")
        press("Create tag")
        type(1, "Nap") // the group's name is the first field
        press("Confirm")
        assertEquals(listOf(listOf("Sleep", ResourceLastAction.CREATE, 0)), rows("tag_group"))
        assertEquals(listOf(listOf("Nap", ResourceLastAction.CREATE, 0)), rows("tag"))

        // Typing into the group's name (it takes the focus) shows Confirm, which saves the new name.
        type(0, "Rest")
        press("Confirm")
        assertEquals(listOf(listOf("Rest", ResourceLastAction.UPDATE, 0)), rows("tag_group"))
        assertTrue(texts().toString(), texts().containsAll(listOf("Rest", "Nap")))

        press("Delete") // the group's
        assertTrue(texts().toString(), texts().contains("Delete Rest?"))
        press("Delete") // the dialog's, which alone takes the input while it shows
        assertEquals(listOf("Create tag group"), texts())
        assertEquals(listOf(listOf("Rest", ResourceLastAction.DELETE, 0)), rows("tag_group"))
        assertEquals(listOf(listOf("Nap", ResourceLastAction.DELETE, 0)), rows("tag"))
    }

    @Test
    fun deletingATagCancelledOnceThenConfirmedMarksOnlyThatTagAndClosesTheDialog() {
        openTheEditor()
        press("Create default tags"); press("Create"); press("Manage tags")

        // The third Delete is Cooking's (the first is its group's).
        press("Delete#3")
        assertTrue(texts().toString(), texts().containsAll(listOf("Delete Cooking?", "Cancel", "Delete")))
        press("Cancel")
        assertFalse(texts().toString(), texts().contains("Delete Cooking?"))
        press("Delete#3")
        press("Delete") // the dialog's
        assertFalse(texts().toString(), texts().contains("Cooking") || texts().contains("Cancel"))
        assertTrue(texts().toString(), texts().contains("Gaming"))
        val database = component.databaseProvider.get() as FenvovioDatabase
        val rows = database.query(androidx.room.RoomSQLiteQuery.acquire("select name, pushed from tag where last_action = ?", 1).apply { bindString(1, app.db.DbEnums.toStorage(ResourceLastAction.DELETE)) })
        rows.moveToFirst()
        assertEquals(listOf("Cooking", 0, 1), listOf(rows.getString(0), rows.getInt(1), rows.count))
    }
}
