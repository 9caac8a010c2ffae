/*
 * Exercises the network layer against a local server started with a genres body. The auth client
 * sits on a client that has only the headers interceptor. The data client and the account API each
 * sit on an authorized client that reads the session from test preferences. signIn calls the
 * sign-in endpoint, wraps the returned tokens in SessionCredentials and stores them. The tests
 * check three cases: a created note is in the updates feed after tokens expire, and a new access
 * token is stored; calls after logout fail with 401; and a 403 on genres clears the stored
 * spotifyConnected flag.
 */
package app.fenvovio

import app.TestNetwork
import app.TestStores
import V6.FetchResult
import V6.requireData
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.network.FenvovioHeadersInterceptor
import app.network.request.GoogleAuthRequest
import app.network.request.MoodNotesRequest
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import network.model.NetworkDraneNix
import network.model.NetworkResourceUpdate
import network.model.SessionCredentialsResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.FenvovioServer

/** The network layer, built as ApplicationProvider cases 0 and 4 to 15 build it, against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FenvovioBackendTest {
    /**
     * Started as the field is built, and JUnit makes a new instance per test, so each test gets
     * its own server, which stop ends.
     */
    private val server = FenvovioServer("""{"genres":["jazz","rock"]}""").start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child from cancelling the others. The scope is cancelled in
     * stop, so store work does not outlive the test.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val dataSource = TestStores.preferences(context, storeScope)
    private val headers = FenvovioHeadersInterceptor(context)
    /**
     * Built on a client with only the headers interceptor. The authorized clients below are given
     * this auth client.
     */
    private val authClient = FenvovioAuthClient(TestNetwork.retrofit(j8.A_2().apply { a(headers) }, false).y(AuthApi::class.java) as AuthApi)
    private val client = FenvovioClient(TestNetwork.retrofit(authorized(), true).y(FenvovioDataApi::class.java) as FenvovioDataApi)
    private val account = TestNetwork.retrofit(authorized(), true).y(FenvovioAccountApi::class.java) as FenvovioAccountApi

    /**
     * Called once per client, so the data client and the account API each get their own authorized
     * client, sharing preferences, headers and the auth client.
     */
    private fun authorized() = TestNetwork.authorized(dataSource, headers, authClient).apply { k = j8.f_2(context.cacheDir) }

    @After
    fun stop() {
        server.stop()
        storeScope.cancel()
    }

    /** Signs in through the auth client and stores the session with the app's session writer. */
    private suspend fun signIn(spotifyConnected: Boolean = false): SessionCredentialsResponse {
        val session = requireData(authClient.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) as SessionCredentialsResponse
        // spotifyConnected does not come from the server's reply. The caller sets it, so the last
        // test can start with the flag true.
        val credentials = SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, spotifyConnected)
        @Suppress("UNCHECKED_CAST")
        dataSource.userPreferences.updateData(MoodSettingsWriter(credentials, null) as suspend (UserPreferences) -> UserPreferences)
        return session
    }

    @Test
    fun createdNoteIsInTheUpdatesFeedAndA401IsAnsweredWithAFreshToken() = runBlocking {
        val session = signIn()
        val note = NetworkDraneNix(UUID.randomUUID(), Clock.System.now(), 0.4f, -0.3f, "calm", "after the walk", arrayListOf<UUID>())
        requireData(client.api.createNote(MoodNotesRequest(arrayListOf(note))))

        // From here the stored access token is refused, so the updates call must get past a 401
        // with a fresh token.
        server.expireAccessTokens()
        // Asks from the epoch onward, so the note made above is included and must be the only
        // update.
        val updates = requireData(client.api.getNoteUpdates(Instant.fromEpochMilliseconds(0), 0, 20)).resourceUpdates

        assertEquals(listOf(note.id), updates.map { (it as NetworkResourceUpdate).id })
        // fetchUserProfile reads the stored session, which must now hold a different access token
        // from the one sign-in returned.
        assertNotEquals(session.accessToken, dataSource.fetchUserProfile().accessToken)
    }

    @Test
    fun afterLogoutTheRefreshIsRefusedAndCallsFailWith401() = runBlocking {
        signIn()
        // Once logout succeeds, the refresh is refused, so the authorized client cannot recover
        // from the 401.
        requireData(account.logout())

        assertEquals(401, (account.getRecentlyPlayed(ZonedDateTime.now()) as FetchResult.Error).code)
    }

    @Test
    fun musicCallRefusedForALostSpotifyConnectionClearsTheStoredFlag() = runBlocking {
        signIn(spotifyConnected = true)

        // The stored session claims a connection, yet the server answers 403. After that, the flag
        // in storage must read false.
        assertEquals(403, (account.getGenres() as FetchResult.Error).code)
        assertFalse(dataSource.fetchUserProfile().spotifyConnected)
    }
}
