/*
 * Drives playlist creation two ways against a local server that offers jazz and rock as genre
 * suggestions. The first test starts the real activity with a stored session. It walks the
 * Playlist screen through both validation messages to a created playlist, then checks that opening
 * it starts an activity with a playlist link. The second assembles the view model by hand over the
 * same server, signs in and connects Spotify through the API, then has the server refuse a genre
 * and checks the failure state. Both tests need the server running before any network is built.
 */
package app.playlist

import android.app.Application
import android.os.Looper
import app.TestNetwork
import app.TestStores
import app.analytics.AnalyticsHelper
import app.fenvovio.AuthApi
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.FenvovioAuthClient
import app.fenvovio.FenvovioClient
import app.fenvovio.FenvovioDataApi
import app.fenvovio.MusicHistoryRepository
import app.model.Mood
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.music.MusicBackend
import app.network.FenvovioHeadersInterceptor
import app.network.request.GoogleAuthRequest
import app.network.request.SpotifyConnectRequest
import app.sync3.HistoryComponents
import V6.requireData
import com.fenvovio.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import org.robolectric.annotation.Config
import runtime.ComposeHost
import server.FenvovioServer

/** A playlist made from the mood picked on the grid and the entered genres, against the replacement backend, then opened. */
@RunWith(RobolectricTestRunner::class)
class PlaylistCreatorTest {
    companion object {
        // Started before the application builds its network, which reads the server's address.
        private lateinit var server: FenvovioServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The JSON body lists the genres offered as suggestions, and rock is the one picked in
            // the first test.
            server = FenvovioServer("""{"genres":["jazz","rock"]}""").start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aPlaylistIsCreatedOnThePlaylistScreenAndOpened() {
        // Signed in earlier, with Spotify connected.
        val component = app.storeServerSession("google-user-1", spotifyConnected = true)
        // Registers the Spotify connection with the server as well, beside the locally stored
        // spotifyConnected flag.
        runBlocking { requireData((component.networkDataSourceProvider.get() as MusicHistoryRepository).api.connectSpotify(SpotifyConnectRequest("spotify-code"))) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // A hundred rounds of draining the main looper, with a 10 ms sleep between them, give
        // background work about a second to post its results back.
        val idle = { for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val composer = { ComposeHost.current().composer() }
        // If the check fails, the message lists the texts on screen, so it shows what was there
        // instead.
        val shows = { text: String -> assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains(text)) }
        idle()
        material.Ui.press(composer(), "Playlist")
        idle()
        // Create asks for a mood first, then for a genre.
        material.Ui.press(composer(), "Create playlist")
        idle()
        shows("Choose a mood first.")
        // A tap at (300, 100) inside the mood grid picks the mood that Create asked for.
        assertTrue(material.Ui.tap(composer(), "Choose a mood", 300f, 100f))
        idle()
        material.Ui.press(composer(), "Create playlist")
        idle()
        shows("Add at least one genre.")
        // One genre typed, another picked from the server's suggestions in a second field.
        assertTrue(material.Ui.type(composer(), "Genre", "jazz"))
        material.Ui.press(composer(), "Add genre")
        idle()
        // The second field's toggle menu, in the field added by Add genre, holds the server's
        // suggestions.
        assertTrue(material.Ui.press(composer(), "(toggle menu)#2"))
        idle()
        assertTrue(material.Ui.press(composer(), "rock"))
        idle()
        material.Ui.press(composer(), "Create playlist")
        idle()
        shows("Playlist created")
        assertTrue(material.Ui.press(composer(), "Open in Spotify"))
        idle()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The data string is used as the failure message, so a wrong link shows in full.
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://open.spotify.com/playlist/"))
    }

    /**
     * Runs under a plain Application, so the store, network clients and view model are assembled
     * in the test rather than by the app's graph.
     */
    @Test
    @Config(application = Application::class)
    fun aGenreTheServerRefusesGivesTheGenericCreationError() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The store runs in its own scope, which is cancelled at the end so the store stops with
        // the test.
        val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataSource = TestStores.preferences(context, storeScope)
        val headers = FenvovioHeadersInterceptor(context)
        // The sign-in client uses a Retrofit instance that carries only the headers interceptor,
        // while the data and account APIs below go through the authorized client.
        val authClient = FenvovioAuthClient(TestNetwork.retrofit(j8.A_2().apply { a(headers) }, false).y(AuthApi::class.java) as AuthApi)
        val authorized = TestNetwork.authorized(dataSource, headers, authClient)
        val client = FenvovioClient(TestNetwork.retrofit(authorized, true).y(FenvovioDataApi::class.java) as FenvovioDataApi)
        val account = TestNetwork.retrofit(authorized, true).y(FenvovioAccountApi::class.java) as FenvovioAccountApi
        // Signs in on the server as a second user, and the returned tokens then go into the store
        // that the authorized client was built over.
        val session = requireData(authClient.api.signInWithGoogle(GoogleAuthRequest("google-user-2"))) as SessionCredentialsResponse
        @Suppress("UNCHECKED_CAST")
        dataSource.userPreferences.updateData(MoodSettingsWriter(SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, true), null) as suspend (UserPreferences) -> UserPreferences)
        // Marks Spotify connected on the server for this user, matching the true flag just stored.
        requireData(account.connectSpotify(SpotifyConnectRequest("spotify-code")))
        // Built as ScopedProvider case 1 builds it, the repository's parts as the DI fills them.
        val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))
        val components = HistoryComponents(0).apply {
            networkDataSource = MusicHistoryRepository(account)
            longTimeoutClient = client
            ioDispatcher = Dispatchers.IO
        }
        val backend = MusicBackend(context, dataSource, TestStores.database(context).userDataDao(), MusicHistoryRepository(account), analytics)
        val viewModel = CreatePlaylistViewModel(components, P1.l_2(context, 1), backend, analytics)
        // The suggestions are not loaded yet, so the server is the one to refuse the genre.
        (viewModel.placeholders[0] as L.k_2).setTextAndPlaceCursorAtEnd("polka")
        // polka, typed into the first field above, is not among the server's jazz and rock
        // suggestions. The creation is given this runBlocking scope.
        PlaylistCreator(viewModel, Mood(0.5f, 0.5f), "Calm", null).invoke(this)
        assertEquals(CreationFailed(null, 0, null, 6), viewModel.stateFlow.value)
        storeScope.cancel()
    }
}
