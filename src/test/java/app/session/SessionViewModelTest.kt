package app.session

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FenvovioServer

/** J16: connecting Spotify through the connected accounts screen's view model, against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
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

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theAuthorizationCodeConnectsSpotifyOnTheServerAndInTheStoredUserData() {
        val component = (RuntimeEnvironment.getApplication() as FenvovioApplication).componentInstance() as ApplicationComponent
        val auth = component.fenvovioAuthClientProvider.get() as FenvovioAuthClient
        runBlocking {
            val session = requireData(auth.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) as SessionCredentialsResponse
            component.getDataSource().userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, false), null) as suspend (UserPreferences) -> UserPreferences
            )
            component.getDataSource().userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) // the required sign-out is done
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[SessionViewModel::class]

        viewModel.connectSpotify("spotify-code")
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.uiState.value == t6.m_2.INSTANCE && runBlocking { component.getUserRepository().userData.first() }.spotifyConnected) break
            Thread.sleep(10)
        }

        assertTrue(runBlocking { component.getUserRepository().userData.first() }.spotifyConnected)
        assertEquals(t6.m_2.INSTANCE, viewModel.uiState.value)
        val again = runBlocking { requireData(auth.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) } as SessionCredentialsResponse
        assertTrue(again.spotifyConnected)
    }
}
