package app.account

import V6.FetchResult
import V6.requireData
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di.ApplicationComponent
import app.fenvovio.FenvovioAuthClient
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import app.network.request.GoogleAuthRequest
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.model.SessionCredentialsResponse
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FenvovioServer

/** J15: the settings screen's log out and delete account, through the jobs its view model launches, against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class LogoutJobTest {
    companion object {
        // Started before the application builds its network, which reads the server's address.
        private lateinit var server: FenvovioServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = FenvovioServer().start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val component = (RuntimeEnvironment.getApplication() as FenvovioApplication).componentInstance() as ApplicationComponent
    private val auth = component.fenvovioAuthClientProvider.get() as FenvovioAuthClient

    @Suppress("UNCHECKED_CAST")
    private fun signIn(): SessionCredentialsResponse = runBlocking {
        val session = requireData(auth.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) as SessionCredentialsResponse
        component.getDataSource().userPreferences.updateData(
            MoodSettingsWriter(SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, false), null) as suspend (UserPreferences) -> UserPreferences
        )
        component.getDataSource().userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) // the required sign-out is done
        session
    }

    /** Runs the screen's logout (0) or deleteAccount (1) reference until its job is done. */
    private fun run(viewModel: SettingsViewModel, selector: Int) {
        viewModel.uiState.value = ViewStateDefaults.INITIAL
        J6.q_2(0, selector, SettingsViewModel::class.java, viewModel, "", "").a()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.uiState.value == AccountActionCompleted) break
            Thread.sleep(10)
        }
        assertEquals(AccountActionCompleted, viewModel.uiState.value)
        assertFalse(runBlocking { viewModel.userSettings.userData.first() }.loggedIn)
    }

    @Test
    fun logoutEndsTheSessionHereAndOnTheServerAndDeletionRemovesTheAccount() {
        val first = signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[SettingsViewModel::class]

        run(viewModel, 0)
        assertEquals(401, (runBlocking { auth.api.refreshSession(first.sessionId, first.refreshToken) } as FetchResult.Error).code)

        val second = signIn()
        assertEquals(first.userId, second.userId)
        run(viewModel, 1)
        assertNotEquals(first.userId, signIn().userId)
    }
}
