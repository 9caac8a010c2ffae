package app.di

import app.animation.awaitOrThrow
import com.fenvovio.MainActivity
import com.google.android.gms.auth.api.identity.Identity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once the user has signed in: the One Tap client is signed out again, so that the next
 * sign-in asks for an account afresh. The app's own session is not touched.
 */
class SignOutCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Identity.getSignInClient(activity).signOut().awaitOrThrow()
    }
}
