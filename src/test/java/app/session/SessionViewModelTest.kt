/*
 * Signs in through the local server with Spotify not yet connected, starts the main activity and
 * goes to Connected accounts. It then presses Connect twice, answering the Spotify sign-in first
 * with a cancel and then with a code. After each answer the stored spotifyConnected flag is read
 * back. It should be false after the cancel and true after the code. Finally the server itself is
 * asked whether the account is connected.
 */
package app.session

import V6.requireData
import android.os.Looper
import android.app.Activity
import app.fenvovio.FenvovioAuthClient
import app.network.request.GoogleAuthRequest
import app.awaitQueuedWrites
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
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost
import server.FenvovioServer

/** Connecting Spotify from Settings → Connected accounts, through the Spotify sign-in's answer, against the replacement backend. */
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
    fun connectOnTheConnectedAccountsScreenConnectsSpotifyWithTheCodeHandedBack() {
        val component = app.storeServerSession("google-user-1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A hundred looper drains with 10 ms sleeps between them let the Compose screens and
        // coroutines settle.
        val idle = { for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // The connection writes the store in its own coroutine.
        val stored = {
            component.dataSource.userPreferences.awaitQueuedWrites()
            runBlocking { component.getUserRepository().userData.first() }.spotifyConnected
        }
        idle()
        // Opens Settings, then Connected accounts, and a failed press reports the label that could
        // not be pressed.
        for (label in listOf("Settings", "Connected accounts")) {
            assertTrue(label, material.Ui.press(ComposeHost.current().composer(), label))
            idle()
        }
        // Connect opens the Spotify sign-in; a cancel there sends nothing, the code handed back connects.
        for ((resultCode, answer) in listOf(Activity.RESULT_CANCELED to null, Activity.RESULT_OK to T1.y_2.resultFor("spotify-code"))) {
            assertTrue(material.Ui.press(ComposeHost.current().composer(), "Connect"))
            idle()
            // Connect must have started an activity for a result, whose action is checked to be
            // the Spotify sign-in.
            val signIn = shadowOf(activity).nextStartedActivityForResult
            assertEquals(T1.y_2.ACTION_SPOTIFY_SIGN_IN, signIn.intent.action)
            // Hands the answer back to the activity as the result of that sign-in.
            shadowOf(activity).receiveResult(signIn.intent, resultCode, answer)
            idle()
            assertEquals(resultCode == Activity.RESULT_OK, stored())
        }

        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("Connected"))
        val auth = component.fenvovioAuthClientProvider.get() as FenvovioAuthClient
        // A fresh sign-in as the same user returns the server's own record, so a true flag shows
        // the code reached the server and was not only stored locally.
        val again = runBlocking { requireData(auth.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) } as SessionCredentialsResponse
        assertTrue(again.spotifyConnected)
    }
}
