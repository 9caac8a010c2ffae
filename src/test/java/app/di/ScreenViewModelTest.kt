package app.di

import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsHelper
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.MusicHistoryRepository
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.mood.sync.UserPreferencesRepository
import app.music.MusicBackend
import app.store.PurchaseUpdateListener
import com.fenvovio.core.database.FenvovioDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenViewModelTest {

    /** Built as ApplicationComponent.getUserRepository() builds it. */
    private fun backend(): MusicBackend {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/user_preferences.pb")
        val store = K1.O_2(K1.T(PurchaseUpdateListener(23) as androidx.datastore.core.Serializer<Any?>) { file }, listOf(K1.f_2(emptyList(), null)), b5.e_2(), CoroutineScope(Dispatchers.IO + SupervisorJob()))
        val database = G0.c_2.b0(context, FenvovioDatabase::class.java, "fenvovio-database").b() as FenvovioDatabase
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(FenvovioAccountApi::class.java)
        @Suppress("UNCHECKED_CAST")
        return MusicBackend(context, UserPreferencesRepository(store as androidx.datastore.core.DataStore<UserPreferences>), database.userDataDao(), MusicHistoryRepository(api), AnalyticsHelper(FirebaseAnalytics.getInstance(context)))
    }

    /** Runs block on the main dispatcher, idling the main looper until it is done. */
    private fun <T> onMain(block: suspend () -> T): T {
        var result: kotlin.Result<T>? = null
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!.getOrThrow()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun storeSession(backend: MusicBackend) {
        backend.store.userPreferences.updateData(
            MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
        )
    }

    @Test
    fun theStartStateLoadsThenTellsWhetherASessionIsStored() {
        val backend = backend()
        val viewModel = ScreenViewModel(backend)
        assertSame(UserDataLoading.INSTANCE, viewModel.uiState.value)

        val signedOut = onMain { viewModel.uiState.first { it is SuccessResult } } as SuccessResult
        assertFalse(signedOut.userData.loggedIn)

        onMain { storeSession(backend) }
        val signedIn = onMain { viewModel.uiState.first { it is SuccessResult && it.userData.loggedIn } } as SuccessResult
        assertEquals("user-1", signedIn.userData.userId)
    }

    @Test
    fun aRequiredSignOutClearsTheSessionAndRecordsItsVersion() {
        val backend = backend()
        onMain { storeSession(backend) }
        val viewModel = ScreenViewModel(backend)

        viewModel.executeRequiredSignOut(5)
        val after = onMain { backend.userData.first { it.lastRequiredSignOutVersionCode == 5L } }

        assertFalse(after.loggedIn)
        assertTrue(after.userId.isEmpty())
    }
}
