package app.playlist

import android.app.Application
import android.net.Uri
import app.TestNetwork
import app.TestStores
import app.onMain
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
import com.fenvovio.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import network.model.SessionCredentialsResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FenvovioServer

/** J17: a playlist made from the picked mood and the entered genres, against the replacement backend, then opened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistCreatorTest {
    private val server = FenvovioServer("""{"genres":["jazz","rock"]}""").start()
    private val context = RuntimeEnvironment.getApplication()
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dataSource = TestStores.preferences(context, storeScope)
    private val headers = FenvovioHeadersInterceptor(context)
    private val authClient = FenvovioAuthClient(TestNetwork.retrofit(j8.A_2().apply { a(headers) }, false).y(AuthApi::class.java) as AuthApi)
    private val authorized = TestNetwork.authorized(dataSource, headers, authClient)
    private val client = FenvovioClient(TestNetwork.retrofit(authorized, true).y(FenvovioDataApi::class.java) as FenvovioDataApi)
    private val account = TestNetwork.retrofit(authorized, true).y(FenvovioAccountApi::class.java) as FenvovioAccountApi

    @After
    fun stop() {
        server.stop()
        storeScope.cancel()
    }

    /** Built as ScopedProvider case 1 builds it, the repository's parts as the DI fills them. */
    private fun viewModel(): CreatePlaylistViewModel {
        val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))
        val components = HistoryComponents(0).apply {
            networkDataSource = MusicHistoryRepository(account)
            longTimeoutClient = client
            ioDispatcher = Dispatchers.IO
        }
        val backend = MusicBackend(context, dataSource, TestStores.database(context).userDataDao(), MusicHistoryRepository(account), analytics)
        return CreatePlaylistViewModel(components, P1.l_2(context, 1), backend, analytics)
    }

    private suspend fun signIn(spotifyConnected: Boolean) {
        val session = requireData(authClient.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) as SessionCredentialsResponse
        val credentials = SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, spotifyConnected)
        @Suppress("UNCHECKED_CAST")
        dataSource.userPreferences.updateData(MoodSettingsWriter(credentials, null) as suspend (UserPreferences) -> UserPreferences)
        if (spotifyConnected) requireData(account.connectSpotify(SpotifyConnectRequest("spotify-code")))
    }

    @Test
    fun aPlaylistIsCreatedFromTheMoodAndGenresAndOpenedInTheBrowser() = runBlocking {
        signIn(spotifyConnected = true)
        val viewModel = viewModel()
        // The genre suggestions are the server's genres.
        val genres = onMain { withContext(Dispatchers.Default) { withTimeout(10_000) { viewModel.uiStateFlow.first { it !is GenresLoading } } } }
        assertEquals(listOf("jazz", "rock"), (genres as GenreList).genres)
        (viewModel.placeholders[0] as L.k_2).setTextAndPlaceCursorAtEnd(" jazz ")
        (viewModel.placeholders[1] as L.k_2).setTextAndPlaceCursorAtEnd("rock")

        PlaylistCreator(viewModel, Mood(0.5f, 0.5f), "Calm", null).invoke(this)
        val id = (viewModel.stateFlow.value as PlaylistId).id

        ViewModelMapper(viewModel, 0).h(id)
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(DayGridModel.INSTANCE, viewModel.stateFlow.value)
        assertEquals(Uri.parse("https://open.spotify.com/playlist/$id"), shadowOf(context).nextStartedActivity.data)
    }

    @Test
    fun withoutSpotifyOrAMoodOrAGenreNothingIsSent() = runBlocking {
        signIn(spotifyConnected = false)
        val viewModel = viewModel()
        PlaylistCreator(viewModel, Mood(0.5f, 0.5f), "Calm", null).invoke(this)
        assertEquals(SpotifyNotConnected.INSTANCE, viewModel.stateFlow.value)

        signIn(spotifyConnected = true)
        PlaylistCreator(viewModel, null, "", null).invoke(this)
        assertEquals(CreationFailed(null, R.string.enter_mood_error, null, 5), viewModel.stateFlow.value)
        PlaylistCreator(viewModel, Mood(0.5f, 0.5f), "Calm", null).invoke(this)
        assertEquals(CreationFailed(null, R.string.add_genre_error, null, 5), viewModel.stateFlow.value)
    }

    @Test
    fun aGenreTheServerRefusesGivesTheGenericCreationError() = runBlocking {
        signIn(spotifyConnected = true)
        val viewModel = viewModel()
        (viewModel.placeholders[0] as L.k_2).setTextAndPlaceCursorAtEnd("polka")
        PlaylistCreator(viewModel, Mood(0.5f, 0.5f), "Calm", null).invoke(this)
        assertEquals(CreationFailed(null, 0, null, 6), viewModel.stateFlow.value)
    }
}
