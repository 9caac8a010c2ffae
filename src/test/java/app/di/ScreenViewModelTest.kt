/*
 * Checks ScreenViewModel over a MusicBackend built from test stores, covering its start state and
 * its required sign-out. The backend helper wires a test database, test preferences, an account
 * API created by Retrofit against a localhost base URL, and analytics. storeSession writes a
 * session into those preferences through MoodSettingsWriter. One test follows uiState from loading
 * to a signed-out success, then to a signed-in one once a session is stored. The other asks for a
 * required sign-out at version 5 and waits for both preference writes before reading the user
 * data.
 */
package app.di

import app.TestStores
import app.awaitQueuedWrites
import app.onMain
import android.app.Application
import app.analytics.AnalyticsHelper
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.MusicHistoryRepository
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.music.MusicBackend
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenViewModelTest {

    /** Built as ApplicationComponent.getUserRepository() builds it. */
    private fun backend(): MusicBackend {
        val context = RuntimeEnvironment.getApplication()
        val database = TestStores.database(context)
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(FenvovioAccountApi::class.java)
        return MusicBackend(context, TestStores.preferences(context), database.userDataDao(), MusicHistoryRepository(api), AnalyticsHelper(FirebaseAnalytics.getInstance(context)))
    }

    private suspend fun storeSession(backend: MusicBackend) {
        // updateData takes a suspend function from UserPreferences to UserPreferences, so the
        // writer is cast to that function type.
        backend.store.userPreferences.updateData(
            MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
        )
    }

    @Test
    fun theStartStateLoadsThenTellsWhetherASessionIsStored() {
        val backend = backend()
        val viewModel = ScreenViewModel(backend)
        // Checked right after construction, so the first value must be the loading object itself.
        assertSame(UserDataLoading.INSTANCE, viewModel.uiState.value)

        // first suspends until a SuccessResult arrives, skipping the loading state. With no
        // session stored yet, it reports loggedIn false.
        val signedOut = onMain { viewModel.uiState.first { it is SuccessResult } } as SuccessResult
        assertFalse(signedOut.userData.loggedIn)

        onMain { storeSession(backend) }
        // The predicate also requires loggedIn, because the earlier signed-out SuccessResult may
        // still be current when this wait starts.
        val signedIn = onMain { viewModel.uiState.first { it is SuccessResult && it.userData.loggedIn } } as SuccessResult
        assertEquals("user-1", signedIn.userData.userId)
    }

    @Test
    fun aRequiredSignOutClearsTheSessionAndRecordsItsVersion() {
        val backend = backend()
        onMain { storeSession(backend) }
        val viewModel = ScreenViewModel(backend)

        viewModel.executeRequiredSignOut(5)
        // The sign-out only starts its two writes, the second queued once the first is done: a wait for each.
        repeat(2) { backend.store.userPreferences.awaitQueuedWrites() }
        // Waiting on the version field ties the read to the sign-out's own write rather than an
        // earlier emission. The 5 passed in comes back as 5L.
        val after = onMain { backend.userData.first { it.lastRequiredSignOutVersionCode == 5L } }

        assertFalse(after.loggedIn)
        assertTrue(after.userId.isEmpty())
    }
}
