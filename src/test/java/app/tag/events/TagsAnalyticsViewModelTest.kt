package app.tag.events

import app.TestStores
import app.onMain
import android.app.Application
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagsAnalyticsViewModelTest {

    @Test
    fun aNewGroupAndTagAreSavedAndADeletedTagIsMarkedForDeletion() {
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

        scope.launch(block = TagDeleteCoroutine(viewModel, tagId, null))
        // The deleted tag leaves the screen; its row stays, marked DELETE and not pushed, for the sync.
        onMain { viewModel.uiState.first { ((it as TagsState).tagGroups.single().tags as Set<*>).isEmpty() } }
        val row = database.query(androidx.room.RoomSQLiteQuery.acquire("select last_action, pushed from tag where name = ?", 1).apply { bindString(1, "Nap") })
        row.moveToFirst()
        assertEquals(listOf(ResourceLastAction.DELETE, 0, 1), listOf(app.db.DbEnums.toResourceLastAction(row.getString(0)), row.getInt(1), row.count))
        assertEquals(true, viewModel.initialized)
    }
}
