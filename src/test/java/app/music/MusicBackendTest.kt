/*
 * Builds the music backend over the test preference store and database, then checks how it reports
 * the theme, reminders, today's average mood and the day streak. Each test gets a fresh backend
 * from the same helper. The last test drives the streak stage directly with a list of instants
 * rather than through the backend.
 */
package app.music

import app.TestStores
import android.app.Application
import app.analytics.AnalyticsHelper
import app.dranenix.StageInvoker
import app.flowstate.AverageDayMood
import app.flowstate.ContinuationRouter
import app.flowstate.NoAverageDayMood
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.MusicHistoryRepository
import app.model.DarkThemeConfig
import app.model.Mood
import app.model.Reminder
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicBackendTest {

    /** Built as ApplicationComponent.getUserRepository() builds it, over the store of ApplicationProvider case 0 and the database of case 1. */
    private fun backend(): MusicBackend {
        val context = RuntimeEnvironment.getApplication()
        val database = TestStores.database(context)
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(FenvovioAccountApi::class.java)
        return MusicBackend(context, TestStores.preferences(context), database.userDataDao(), MusicHistoryRepository(api), AnalyticsHelper(FirebaseAnalytics.getInstance(context)))
    }

    @Test
    fun aWrittenPreferenceShowsInTheUserData() = runBlocking {
        val backend = backend()
        // A store with no theme written yet reads FOLLOW_SYSTEM.
        assertEquals(DarkThemeConfig.FOLLOW_SYSTEM, backend.userData.first().darkThemeConfig)
        backend.saveThemeBlob(DarkThemeConfig.DARK)
        assertEquals(DarkThemeConfig.DARK, backend.userData.first().darkThemeConfig)
    }

    @Test
    fun theRemindersMapIsNullWhileRemindersAreOff() = runBlocking {
        val backend = backend()
        // 8 * 3600_000 ms is eight hours, and the reminder is saved while reminders are still off.
        backend.rescheduleReminder(7, 8 * 3600_000L, setOf(1, 3))
        // While reminders are off the flow emits null, not an empty map, even though a reminder is
        // stored.
        assertNull(backend.reminders().first())
        backend.setFlag(true)
        // Turning the flag on exposes the stored reminder unchanged under key 7.
        assertEquals(mapOf(7 to Reminder(8 * 3600_000L, setOf(1, 3))), backend.reminders().first())
    }

    @Test
    fun theHomeScreenShowsOnlyTodaysAverageMood() = runBlocking {
        val backend = backend()
        val mood = Mood(0.25f, 0.75f)
        backend.store.saveAverageMood(mood, Clock.System.now())
        assertEquals(AverageDayMood(mood), ContinuationRouter(backend.userData, 0).first())
        // A mood saved two days ago no longer counts as today's, so the router reports none.
        backend.store.saveAverageMood(mood, Clock.System.now() - 2.days)
        assertEquals(NoAverageDayMood, ContinuationRouter(backend.userData, 0).first())
        // A null mood saved today also gives none.
        backend.store.saveAverageMood(null, Clock.System.now())
        assertEquals(NoAverageDayMood, ContinuationRouter(backend.userData, 0).first())
    }

    @Test
    fun theDayStreakCountsConsecutiveDaysEndingTodayOrYesterday() = runBlocking {
        val now = Clock.System.now()
        suspend fun streak(vararg daysAgo: Int): Int {
            // -1 shows that the collector was never called.
            var result = -1
            flowOf(daysAgo.map { now - it.days }).collect(StageInvoker(FlowCollector<Int> { result = it }, 22))
            return result
        }
        // Days 0 and 1 form a run, with the repeated 1 counted once, and the gap at day 2 ends it,
        // so the result is 2.
        assertEquals(2, streak(0, 1, 1, 3))
        // A run may end yesterday, so days 1, 2 and 3 give 3.
        assertEquals(3, streak(1, 2, 3))
        // The newest entry is two days old, so there is no current run and the result is 0.
        assertEquals(0, streak(2, 3))
    }
}
