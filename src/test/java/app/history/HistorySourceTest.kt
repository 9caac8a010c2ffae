/*
 * Builds the history source over the test database and preference store, writes a few mood notes
 * in one transaction, and checks the first value it emits for a week and then for a day. The store
 * gets a signed-in session and a chart limited to mood notes, so the points come from the notes
 * the DAO returns. The music parts sit on a Retrofit instance aimed at localhost. The week is
 * expected to merge each day's notes into one averaged point, and the day to keep every note
 * apart.
 */
package app.history

import app.TestStores
import android.app.Application
import androidx.room.withTransaction
import app.analytics.AnalyticsHelper
import app.crash.CrashReporter
import app.entity.DraneNixEntity
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.FenvovioClient
import app.fenvovio.FenvovioDataApi
import app.fenvovio.MusicHistoryRepository
import app.model.CompositeMoodTimePoint
import app.model.HistoryScope
import app.model.MoodHistory
import app.model.MoodSource
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.sync3.HistoryComponents
import app.sync3.MoodNotesRepository
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
class HistorySourceTest {

    @Test
    fun aWeekOfMoodNotesGivesTheMeanMoodOfEachDay() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val preferences = TestStores.preferences(context)
        // Stores a session for user-1, the same user id that every seeded note carries.
        preferences.userPreferences.updateData(MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences)
        // With mood notes as the only chart source, each expected point below comes from notes
        // alone.
        preferences.setChartMoodSources(setOf(MoodSource.MOOD_NOTES))
        val database = TestStores.database(context)
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val notes = MoodNotesRepository(CrashReporter(F4.c_2()), preferences, database.userDataDao(), FenvovioClient(retrofit.create(FenvovioDataApi::class.java)), Dispatchers.IO)
        val music = HistoryComponents(0).apply { networkDataSource = MusicHistoryRepository(retrofit.create(FenvovioAccountApi::class.java)) }
        val history = HistorySource(notes, music, preferences, AnalyticsHelper(FirebaseAnalytics.getInstance(context)))

        // Midnight in the JVM's default zone, which the expected point times are built in as well.
        val monday = ZonedDateTime.of(2026, 3, 2, 0, 0, 0, 0, ZoneId.systemDefault())
        // Each note gets a fresh random id, and lastAction defaults to CREATE, so only the note
        // passed DELETE differs.
        fun note(at: ZonedDateTime, valence: Float, arousal: Float, lastAction: ResourceLastAction = ResourceLastAction.CREATE) =
            DraneNixEntity(UUID.randomUUID(), "user-1", at.toInstant().toKotlinInstant(), valence, arousal, null, null, lastAction, false)
        database.withTransaction {
            database.userDataDao().upsertNotes(listOf(
                note(monday.plusHours(9), 0.2f, 0.4f),
                note(monday.plusHours(20), 0.4f, 0.6f),
                note(monday.plusDays(2).plusHours(12), 0.8f, 0.8f),
                note(monday.plusDays(3), 0.1f, 0.1f, ResourceLastAction.DELETE),
                note(monday.plusDays(8), 0.9f, 0.9f),
            ))
        }

        // Only the first emission is read, so the notes must already be stored when observe
        // starts.
        val week = (history.observe(HistoryScope.WEEK, monday).first() as HistoryUpdate<MoodHistory>).value
        @Suppress("UNCHECKED_CAST")
        val points = week.compositeMoodTimePoints as List<CompositeMoodTimePoint>
        // Four notes fall inside the week, but the DELETE-marked one on day three gives no point,
        // and the note eight days on lies past the week, which leaves points at the start of day
        // zero and day two.
        assertEquals(listOf(monday, monday.plusDays(2)), points.map { it.datetime })
        // Monday's two notes average to (0.2 + 0.4) / 2 = 0.3 valence and (0.4 + 0.6) / 2 = 0.5
        // arousal.
        assertEquals(0.3f, points[0].valence, 1e-5f)
        assertEquals(0.5f, points[0].arousal, 1e-5f)
        assertEquals(2, points[0].baseMoodNotes.size)
        assertEquals(MoodSource.MOOD_NOTES, points[1].source)
        assertEquals(0.8f, points[1].valence, 1e-5f)

        // A day shows each of its notes, with the note's own mood.
        val day = (history.observe(HistoryScope.DAY, monday).first() as HistoryUpdate<MoodHistory>).value
        @Suppress("UNCHECKED_CAST")
        val dayPoints = day.compositeMoodTimePoints as List<CompositeMoodTimePoint>
        // Only Monday's two notes fall in the day, at 09:00 and 20:00, and their valences 0.2 and
        // 0.4 are not averaged.
        assertEquals(listOf(monday.plusHours(9), monday.plusHours(20)), dayPoints.map { it.datetime })
        assertEquals(listOf(0.2f, 0.4f), dayPoints.map { it.valence })
    }
}
