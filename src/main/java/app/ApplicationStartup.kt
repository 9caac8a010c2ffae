package app

import com.fenvovio.FenvovioApplication
import com.fenvovio.sync.initializers.SyncInitializer
import generated.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Runs as the application starts, after injection: for a user whose session is stored, the
 * background sync starts here, the way the sign-in starts it (ComposeLambda), since nothing else
 * starts it for a user who is already signed in.
 */
class ApplicationStartup(
    private val application: FenvovioApplication,
    @Suppress("UNUSED_PARAMETER") componentHolder: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (application.musicBackend.userData.first().loggedIn) {
            w2.a_2.c(application).d(SyncInitializer::class.java)
        }
    }
}
