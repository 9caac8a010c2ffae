package app.flowstate

import app.TestStores
import app.onMain
import android.app.Application
import androidx.room.withTransaction
import app.analytics.AnalyticsHelper
import app.crash.CrashReporter
import app.entity.DraneNixEntity
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.FenvovioClient
import app.fenvovio.FenvovioDataApi
import app.fenvovio.MusicHistoryRepository
import app.model.Mood
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.music.MusicBackend
import app.sync3.MoodNotesRepository
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.UUID
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelStateHolderTest {

    @Test
    fun myMoodShowsTodaysAverageMoodAndTheDayStreak() {
        // The repositories as the application component builds them, over one store and database.
        val context = RuntimeEnvironment.getApplication()
        val preferences = TestStores.preferences(context)
        val database = TestStores.database(context)
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val backend = MusicBackend(context, preferences, database.userDataDao(), MusicHistoryRepository(retrofit.create(FenvovioAccountApi::class.java)), AnalyticsHelper(FirebaseAnalytics.getInstance(context)))
        val notes = MoodNotesRepository(CrashReporter(F4.c_2()), preferences, database.userDataDao(), FenvovioClient(retrofit.create(FenvovioDataApi::class.java)), Dispatchers.IO)
        val viewModel = ViewModelStateHolder(object : util.FlowSource(flowOf(false)) {}, backend, notes)

        onMain {
            preferences.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences)
            val now = Clock.System.now()
            database.withTransaction {
                database.userDataDao().upsertNotes(listOf(now, now - 1.days).map {
                    DraneNixEntity(UUID.randomUUID(), "user-1", it, 0.5f, 0.5f, null, null, ResourceLastAction.CREATE, false)
                })
            }
            preferences.saveEntry(Mood(0.25f, 0.75f), now)
        }
        assertEquals(DaysStreakState(2), onMain { viewModel.dataState.first { it != DaysStreakState(0) } })
        assertEquals(AverageDayMood(Mood(0.25f, 0.75f)), onMain { viewModel.uiState.first { it is AverageDayMood } })
    }
}
