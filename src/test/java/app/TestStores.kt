package app

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import app.mood.sync.UserPreferences
import app.mood.sync.UserPreferencesRepository
import app.store.PurchaseUpdateListener
import com.fenvovio.core.database.FenvovioDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The stores as the application component opens them: ApplicationProvider case 0's preferences file and case 1's database. */
object TestStores {
    @Suppress("UNCHECKED_CAST")
    fun preferences(context: Context, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) = UserPreferencesRepository(
        K1.O_2(K1.T(PurchaseUpdateListener(23) as Serializer<Any?>) { File(context.filesDir, "datastore/user_preferences.pb") },
            listOf(K1.f_2(emptyList(), null)), b5.e_2(), scope) as DataStore<UserPreferences>
    )

    fun database(context: Context) = G0.c_2.b0(context, FenvovioDatabase::class.java, "fenvovio-database").b() as FenvovioDatabase
}

/**
 * Waits for the writes queued in the store that the app started on its own: an update that writes nothing returns once
 * those queued before it are done. A reader that starts during a write can take the old data and miss the new
 * (DataStore 1.1.1), so a test waits so before it first reads the store. It runs on the main looper, where the
 * view models' writes run their transforms.
 */
fun DataStore<UserPreferences>.awaitQueuedWrites() {
    onMain { updateData { it } }
}

/**
 * Signs in on the replacement backend with a Google user and stores that session as the sign-in
 * would (the required sign-out done), before MainActivity starts; gives the application's component.
 */
@Suppress("UNCHECKED_CAST")
fun storeServerSession(googleUserId: String, spotifyConnected: Boolean = false): app.di.ApplicationComponent {
    val component = (org.robolectric.RuntimeEnvironment.getApplication() as com.fenvovio.FenvovioApplication).componentInstance() as app.di.ApplicationComponent
    val auth = component.fenvovioAuthClientProvider.get() as app.fenvovio.FenvovioAuthClient
    kotlinx.coroutines.runBlocking {
        val session = V6.requireData(auth.api.signInWithGoogle(app.network.request.GoogleAuthRequest(googleUserId))) as network.model.SessionCredentialsResponse
        component.getDataSource().userPreferences.updateData(app.mood.sync.MoodSettingsWriter(app.model.SessionCredentials(session.userId,
            session.sessionId, session.accessToken, session.refreshToken, spotifyConnected), null) as suspend (UserPreferences) -> UserPreferences)
        component.getDataSource().userPreferences.updateData(app.mood.sync.TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences)
    }
    return component
}
