package t6

import android.app.Activity
import app.session.SessionViewModel
import c0.O0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The connected accounts route's effect: an authorization code handed to the route is connected,
 * then taken off the activity's intent so that it is used once.
 */
class f_2(
    private val code: O0_2,
    private val activity: Activity,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = code.value as String
        if (value.isNotEmpty()) {
            viewModel.connectSpotify(value)
            activity.intent?.data = null
        }
    }
}
