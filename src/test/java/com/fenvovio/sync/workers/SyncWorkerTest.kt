/*
 * Runs SyncWorker against a server started for each test, with a Room database and a preferences
 * store bound to storeScope. stop() ends both the server and the scope after every test. signIn
 * calls the auth API and stores the returned session in the preferences store. The data and
 * account clients are built through authorized(), which is given that store, the headers
 * interceptor and the auth client. Each test seeds notes locally through MoodNotesRepository and
 * remotely through the data API, then runs doWork on a freshly built worker. It checks the backend
 * by fetching note ids and the device through the history query and a raw row count.
 */
package com.fenvovio.sync.workers

import app.TestNetwork
import app.TestStores
import V6.requireData
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.analytics.AnalyticsHelper
import app.crash.CrashReporter
import app.data.MoodEntry
import app.fenvovio.AuthApi
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.FenvovioAuthClient
import app.fenvovio.FenvovioClient
import app.fenvovio.FenvovioDataApi
import app.fenvovio.MusicHistoryRepository
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.mood.model.DraneNixWithTags
import app.mood.query.ActionCallable
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.music.MusicBackend
import app.network.FenvovioHeadersInterceptor
import app.network.request.GoogleAuthRequest
import app.network.request.MoodNotesRequest
import app.sync2.PushPendingChanges
import app.sync3.MoodNotesRepository
import app.sync3.MoodSyncManager
import app.sync3.SubmitTrackCoroutine
import app.sync3.TagSyncTask
import app.work.DbQueries
import com.fenvovio.sync.status.SyncSubscriber
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import network.model.NetworkDraneNix
import network.model.SessionCredentialsResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.FenvovioServer

/** The app's SyncWorker, built as ProviderBackedFactory builds it, against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncWorkerTest {
    /**
     * Started while the instance is built; JUnit 4 makes a new instance per test, so each test
     * gets its own server.
     */
    private val server = FenvovioServer().start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The SupervisorJob keeps one failed child from cancelling the store's other work; the scope
     * is cancelled after each test.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val dataSource = TestStores.preferences(context, storeScope)
    private val database = TestStores.database(context)
    private val headers = FenvovioHeadersInterceptor(context)
    /**
     * Built from a client with only the headers interceptor added, not through authorized(); its
     * second argument is false here and true for the data clients.
     */
    private val authClient = FenvovioAuthClient(TestNetwork.retrofit(j8.A_2().apply { a(headers) }, false).y(AuthApi::class.java) as AuthApi)
    /**
     * authorized() reads dataSource, headers and authClient during initialization, so those fields
     * must stay declared above this one.
     */
    private val client = FenvovioClient(TestNetwork.retrofit(authorized(), true).y(FenvovioDataApi::class.java) as FenvovioDataApi)
    /**
     * The worker gets this same repository, so notes saved by saveLocally are the ones it syncs.
     */
    private val notes = MoodNotesRepository(CrashReporter(F4.c_2()), dataSource, database.userDataDao(), client, Dispatchers.IO)

    private fun authorized() = TestNetwork.authorized(dataSource, headers, authClient)

    /**
     * Each call builds a new worker with its own account client and MusicBackend, over the same
     * database, store and data client as the test.
     */
    private fun worker(): SyncWorker {
        val account = TestNetwork.retrofit(authorized(), true).y(FenvovioAccountApi::class.java) as FenvovioAccountApi
        val backend = MusicBackend(context, dataSource, database.userDataDao(), MusicHistoryRepository(account), AnalyticsHelper(FirebaseAnalytics.getInstance(context)))
        // The mood sync manager, tag sync and push all share the one client and database given to
        // the repository above.
        return SyncWorker(
            context, WorkerParameters(O2.g(emptyMap<String, Any>())), dataSource,
            MoodSyncManager(dataSource, database.draneNixDao(), database.pendingSyncDao(), client), notes,
            TagSyncTask(dataSource, database.draneNixDao(), client),
            PushPendingChanges(client, database.userDataDao(), database.pendingSyncDao(), database.draneNixDao()),
            AnalyticsHelper(FirebaseAnalytics.getInstance(context)), SubmitTrackCoroutine(backend), SyncSubscriber(), Dispatchers.IO,
        )
    }

    @After
    fun stop() {
        // Runs after each test so neither the server nor the store's coroutines outlive it.
        server.stop()
        storeScope.cancel()
    }

    /**
     * Returns the user id assigned by the server; the local history reads filter on it.
     */
    private suspend fun signIn(): String {
        val session = requireData(authClient.api.signInWithGoogle(GoogleAuthRequest("google-user-1"))) as SessionCredentialsResponse
        @Suppress("UNCHECKED_CAST")
        dataSource.userPreferences.updateData(MoodSettingsWriter(SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, false), null) as suspend (UserPreferences) -> UserPreferences)
        return session.userId
    }

    /**
     * Dated five minutes ago with action CREATE, not pushed and without tags, so it lies inside
     * localNotes' window, which ends at the current time.
     */
    private suspend fun saveLocally(name: String): UUID {
        val id = UUID.randomUUID()
        notes.upsertDraneNix(MoodEntry(id, ZonedDateTime.now().minusMinutes(5), 0.5f, 0.2f, name, null, emptySet(), ResourceLastAction.CREATE, false))
        return id
    }

    /**
     * The window runs from epoch 0 to now, so every note dated up to this call is included;
     * first() takes a single emission.
     */
    private suspend fun localNotes(userId: String): List<DraneNixWithTags> {
        @Suppress("UNCHECKED_CAST")
        return DbQueries.observeMoodNotesBetween(database.userDataDao(), userId, Instant.fromEpochMilliseconds(0), Clock.System.now()).first() as List<DraneNixWithTags>
    }

    /**
     * Counts mood_note rows with no filter on action, so rows marked deleted still count; use
     * closes the cursor after reading the count.
     */
    private fun storedNoteRows(): Int = O2.y_2.a0(database, DbQueries.acquire(0, "select count(*) from mood_note"), false).use { it.moveToFirst(); it.getInt(0) }

    /**
     * Asks the server for this id alone; an empty list means the backend no longer returns it.
     */
    private suspend fun onBackend(id: UUID): List<*> = requireData(client.api.getNotesByIds(listOf(id))).moodNotes

    @Test
    fun aNoteSavedHereIsPushedAndTheBackendsNoteIsPulledIn() = runBlocking {
        val userId = signIn()
        // Created on the backend only, with a fresh id and no tags, so no local row has it.
        val fromElsewhere = NetworkDraneNix(UUID.randomUUID(), Clock.System.now(), -0.4f, 0.6f, "tense", "before the meeting", arrayListOf<UUID>())
        requireData(client.api.createNote(MoodNotesRequest(arrayListOf(fromElsewhere))))
        // Saved after the backend note exists, so the single run below has to both push and pull.
        val savedHere = saveLocally("calm")

        // One doWork call must succeed for both directions.
        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        // The note saved here reached the backend under the same id.
        assertEquals(listOf(savedHere), onBackend(savedHere).map { (it as NetworkDraneNix).id })
        val local = localNotes(userId).associateBy { it.note.id }
        // Both ids must be present locally: the pulled note and the one saved here.
        assertEquals(setOf(savedHere, fromElsewhere.id), local.keys)
        assertEquals("before the meeting", local.getValue(fromElsewhere.id).note.note)
        // The note saved here is marked pushed after the run.
        assertEquals(true, local.getValue(savedHere).note.pushed)
    }

    @Test
    fun syncedDeletionsAreRemovedForGoodOnBothSides() = runBlocking {
        val userId = signIn()
        val deletedHere = saveLocally("calm")
        val deletedElsewhere = saveLocally("glad")
        // The first run pushes both notes, so each exists on both sides before the deletes.
        worker().doWork()

        // Deleted here as the history deletes (a soft delete, marked for the push), and on the backend by another device
        database.userDataDao().database.let { db -> androidx.room.CoroutinesRoom.execute(db, false, ActionCallable(database.userDataDao(), ResourceLastAction.DELETE, deletedHere, 4)) }
        // Deleted on the server only, so this deletion has to come down in the next run.
        requireData(client.api.deleteNotes(listOf(deletedElsewhere)))
        // This run has to push one delete and pull the other.
        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        // The backend no longer returns the note deleted on the device.
        assertEquals(emptyList<Any>(), onBackend(deletedHere))
        assertEquals(emptyList<DraneNixWithTags>(), localNotes(userId))
        // Zero rows, not just an empty history, so both deleted notes are gone from the table.
        assertEquals(0, storedNoteRows())
    }
}
