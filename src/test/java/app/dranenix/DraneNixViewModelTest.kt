package app.dranenix

import app.TestStores
import app.onMain
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsHelper
import app.crash.CrashReporter
import app.fenvovio.FenvovioClient
import app.fenvovio.FenvovioDataApi
import app.fenvovio.util.UserSettings
import app.model.MoodTag
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.model.TagGroup
import app.mood.model.DraneNixWithTags
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.sync3.MoodNotesRepository
import app.sync3.MoodSyncManager
import app.sync3.TagSyncTask
import app.work.DbQueries
import app.zenletia.ui.ValueInputHandler
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DraneNixViewModelTest {

    @Test
    fun aNoteOpenedByItsIdIsEditedInPlace() {
        // The repositories as the application component builds them, over one store and database.
        val context = RuntimeEnvironment.getApplication()
        val preferences = TestStores.preferences(context)
        val database = TestStores.database(context)
        val client = FenvovioClient(Retrofit.Builder().baseUrl("http://localhost/").build().create(FenvovioDataApi::class.java))
        val notes = MoodNotesRepository(CrashReporter(F4.c_2()), preferences, database.userDataDao(), client, Dispatchers.IO)
        val groups = MoodSyncManager(preferences, database.draneNixDao(), database.pendingSyncDao(), client)
        val tags = TagSyncTask(preferences, database.draneNixDao(), client)
        val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))
        var syncRequests = 0
        val sync = UserSettings { syncRequests++ }
        onMain { preferences.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences) }

        // A note with a tag, saved as the screen saves one (MoodNoteScreenTest goes through that).
        val editor = DraneNixViewModel(SavedStateHandle(), sync, groups, tags, notes, analytics)
        editor.seedDefaultTags(mapOf("Activities" to listOf("Walk")))
        val tagGroups = onMain { editor.tagGroups.first { (it.tagGroups as List<*>).isNotEmpty() } }.tagGroups as List<TagGroup>
        val walk = (tagGroups.single().tags as Set<MoodTag>).single()
        val day = ZonedDateTime.of(2026, 3, 5, 0, 0, 0, 0, ZoneId.systemDefault())
        StateSetterFunction(editor, 0).h(day)
        ValueInputHandler(StateSetterFunction(editor, 2), { editor.noteState.value.mood }, 0).h("75")
        ValueInputHandler(StateSetterFunction(editor, 2), { editor.noteState.value.mood }, 1).h("20")
        editor.noteState.value.moodName.setTextAndPlaceCursorAtEnd("calm")
        StateSetterFunction(editor, 3).h(walk)
        editor.savemoodnote()
        onMain { editor.state.first { it == DraneNixUiState.Close } }
        val dayNotes = DbQueries.observeMoodNotesBetween(database.userDataDao(), "user-1", day.toInstant().toKotlinInstant(), day.plusDays(1).toInstant().toKotlinInstant())
        val saved = onMain { dayNotes.first() as List<DraneNixWithTags> }.single()

        // Opened again by its id (J4): the note as saved, changed and saved as an update of the row.
        val again = DraneNixViewModel(SavedStateHandle(mapOf("draneNixId" to saved.note.id.toString())), sync, groups, tags, notes, analytics)
        onMain { again.noteState.first { it.editingMode } }
        assertEquals("calm", again.noteState.value.moodName.text.toString())
        ValueInputHandler(StateSetterFunction(again, 2), { again.noteState.value.mood }, 1).h("90")
        again.noteState.value.moodName.setTextAndPlaceCursorAtEnd("excited")
        StateSetterFunction(again, 4).h(walk)
        again.savemoodnote()
        onMain { again.state.first { it == DraneNixUiState.Close } }

        val edited = onMain { dayNotes.first() as List<DraneNixWithTags> }.single()
        assertEquals(listOf(saved.note.id, 0.75f, 0.9f, "excited", ResourceLastAction.UPDATE, false),
            listOf(edited.note.id, edited.note.valence, edited.note.arousal, edited.note.moodName, edited.note.lastAction, edited.note.pushed))
        assertEquals(emptySet<Any>(), edited.tags)
        assertEquals(2, syncRequests)
    }
}
