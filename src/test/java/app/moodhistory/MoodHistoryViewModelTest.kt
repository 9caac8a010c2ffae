package app.moodhistory

import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationComponent
import app.di.ViewModelComponent
import app.entity.DraneNixEntity
import app.model.MoodSource
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.mood.model.DraneNixWithTags
import app.mood.store.DraneNixQueryCallable
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.awaitQueuedWrites
import app.onMain
import app.work.DbQueries
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.fenvovio.FenvovioApplication
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mood history screen's view model as the application's view model graph builds it (ScopedProvider case 4). */
@RunWith(RobolectricTestRunner::class)
class MoodHistoryViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as FenvovioApplication).componentInstance() as ApplicationComponent

    private fun viewModel() = ViewModelComponent(component, null, SavedStateHandle())
        .hiltViewModelMap["app.moodhistory.MoodHistoryViewModel"]!!.get() as MoodHistoryViewModel

    /** Waits on the main looper, for at most a minute of real time (the machine may be loaded). */
    private fun <T> await(block: suspend () -> T) = onMain { withContext(Dispatchers.Default) { withTimeout(60_000) { block() } } }

    private fun signIn(spotifyConnected: Boolean) = onMain {
        component.dataSource.userPreferences.updateData(
            MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", spotifyConnected), null) as suspend (UserPreferences) -> UserPreferences
        )
    }

    @Test
    fun deletingAListEntryMarksItsNoteDeletedForTheSyncAndKeepsTheSelectionOnTheSameEntry() {
        signIn(false)
        val dao = component.dataRepository.remoteSource
        val now = ZonedDateTime.now()
        val notes = (0..2).map {
            DraneNixEntity(UUID.randomUUID(), "user-1", now.minusHours(3L - it).toInstant().toKotlinInstant(), 0.5f, 0.5f, null, null, ResourceLastAction.CREATE, true)
        }
        onMain { dao.upsertNotes(notes) }
        val viewModel = viewModel()

        // The list's third entry is selected; the first one is deleted as a row of the list hands it on.
        val selected = c0.d_2.Q(2, c0.Q_2.B) as c0.X_2
        EntryDeleteHandler({ selected.value }, 0, { selected.value = it; Unit }, ViewModelActionHandler(viewModel, 0)).h(notes[0].id)
        assertEquals(1, selected.value)

        // The note stays, marked deleted and not yet pushed, for the sync to send.
        val pending = DbQueries.query(1, "select * from mood_note where user_id = ? and pushed = 0").apply { bindString(1, "user-1") }
        val unpushed = await {
            var rows: List<DraneNixWithTags>
            do rows = CoroutinesRoom.execute(dao.database, true, CancellationSignal(), DraneNixQueryCallable(dao, pending, 4)) as List<DraneNixWithTags>
            while (rows.isEmpty())
            rows
        }
        assertEquals(listOf(notes[0].id to ResourceLastAction.DELETE), unpushed.map { it.note.id to it.note.lastAction })

        // Deleting the selected entry itself clears the selection.
        EntryDeleteHandler({ selected.value }, 1, { selected.value = it; Unit }, ViewModelActionHandler(viewModel, 0)).h(notes[2].id)
        assertEquals(null, selected.value)
    }

    @Test
    fun musicStaysAChartSourceOnlyWhileSpotifyIsConnectedAndTheUserSubscribes() {
        signIn(true)
        val store = component.userRepository
        onMain { store.setPremium(true) }
        val viewModel = viewModel()
        val both = setOf(MoodSource.MOOD_NOTES, MoodSource.MUSIC)

        // The mood sources dialog's choice, as the screen hands it to the view model.
        ViewModelActionHandler(viewModel, 1).h(both)
        // The handler only starts the store's write, before the state's first subscriber starts the view model's read.
        component.dataSource.userPreferences.awaitQueuedWrites()
        assertEquals(MoodSourceState(both), await { viewModel.moodSourceState.first { it == MoodSourceState(both) } })
        assertEquals(both, onMain { store.userData.first() }.chartMoodSources)

        // Once the subscription ends, music leaves the stored sources and the chart's state.
        onMain { store.setPremium(false) }
        val notesOnly = setOf(MoodSource.MOOD_NOTES)
        assertEquals(MoodSourceState(notesOnly), await { viewModel.moodSourceState.first { it == MoodSourceState(notesOnly) } })
        assertEquals(notesOnly, await { store.userData.first { it.chartMoodSources == notesOnly } }.chartMoodSources)
    }
}
