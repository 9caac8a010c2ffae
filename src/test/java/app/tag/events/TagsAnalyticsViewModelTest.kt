package app.tag.events

import app.TestStores
import app.onMain
import android.app.Application
import android.os.Looper
import app.di.ApplicationComponent
import app.mood.sync.TimestampWriter
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import com.fenvovio.core.database.FenvovioDatabase
import app.analytics.AnalyticsHelper
import app.fenvovio.FenvovioClient
import app.fenvovio.FenvovioDataApi
import app.fenvovio.util.UserSettings
import app.model.MoodTag
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.model.TagGroup
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.sync3.MoodSyncManager
import app.sync3.TagSyncTask
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class TagsAnalyticsViewModelTest {

    @Test
    @Config(application = Application::class)
    fun aNewGroupAndTagAreSaved() {
        // The repositories as the application component builds them, over one store and database.
        val context = RuntimeEnvironment.getApplication()
        val preferences = TestStores.preferences(context)
        val database = TestStores.database(context)
        val client = FenvovioClient(Retrofit.Builder().baseUrl("http://localhost/").build().create(FenvovioDataApi::class.java))
        val groups = MoodSyncManager(preferences, database.draneNixDao(), database.pendingSyncDao(), client)
        val tags = TagSyncTask(preferences, database.draneNixDao(), client)
        val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))
        onMain { preferences.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences) }
        val viewModel = TagsAnalyticsViewModel(groups, tags, UserSettings { }, analytics)
        val scope = androidx.lifecycle.V.j(viewModel)

        // The jobs launched in the view model's scope, as the screen's callbacks launch them (K7.E_2.w).
        val groupId = UUID.randomUUID()
        val tagId = UUID.randomUUID()
        scope.launch(block = TagGroupSavedLogger(viewModel, TagGroup(groupId, "Sleep", emptySet<MoodTag>(), true, ResourceLastAction.UPDATE, true), ResourceLastAction.CREATE, null))
        onMain { viewModel.uiState.first { (it as TagsState).tagGroups.isNotEmpty() } }
        scope.launch(block = TagSavedLogger(viewModel, MoodTag(tagId, groupId, "Nap", ResourceLastAction.UPDATE, false), ResourceLastAction.CREATE, null))
        val saved = onMain { viewModel.uiState.first { ((it as TagsState).tagGroups.single().tags as Set<*>).isNotEmpty() } as TagsState }.tagGroups.single()
        assertEquals(listOf(groupId, "Sleep", true, ResourceLastAction.CREATE, false),
            listOf(saved.id, saved.name, saved.visibleToDraneNix, saved.lastAction, saved.pushed))
        assertEquals(setOf(MoodTag(tagId, groupId, "Nap", ResourceLastAction.CREATE, false)), saved.tags)
        assertEquals(true, viewModel.initialized)
    }

    @Test
    fun deletingATagCancelledOnceThenConfirmedMarksOnlyThatTagAndClosesTheDialog() {
        val application = RuntimeEnvironment.getApplication() as FenvovioApplication
        val component = application.componentInstance() as ApplicationComponent
        onMain { component.dataSource.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences) }
        onMain { component.dataSource.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) }
        fun idle() = repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        fun texts() = ComposeHost.currentTexts()
        // Presses the index-th control labelled exactly so, then lets the screen settle.
        fun press(label: String, index: Int = 0) {
            material.Ui.controls(ComposeHost.current().composer()).filter { it.label == label }[index].press()
            idle()
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        press("Add a mood note"); press("Create default tags"); press("Create"); press("Manage tags")

        // The third Delete is Cooking's (the first is its group's).
        press("Delete", 2)
        assertTrue(texts().toString(), texts().containsAll(listOf("Delete Cooking?", "Cancel", "Delete")))
        press("Cancel")
        assertFalse(texts().toString(), texts().contains("Delete Cooking?"))
        press("Delete", 2)
        press("Delete", 3) // the dialog's, after Cooking's row
        assertFalse(texts().toString(), texts().contains("Cooking") || texts().contains("Cancel"))
        assertTrue(texts().toString(), texts().contains("Gaming"))
        val database = component.databaseProvider.get() as FenvovioDatabase
        val rows = database.query(androidx.room.RoomSQLiteQuery.acquire("select name, pushed from tag where last_action = ?", 1).apply { bindString(1, app.db.DbEnums.toStorage(ResourceLastAction.DELETE)) })
        rows.moveToFirst()
        assertEquals(listOf("Cooking", 0, 1), listOf(rows.getString(0), rows.getInt(1), rows.count))
    }
}
