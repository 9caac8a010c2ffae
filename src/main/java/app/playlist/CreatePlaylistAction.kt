/*
 * Suspend lambda that sends a request built from mood and zone to the repository and then always
 * runs onStart. Only when the repository answers ActionPerformed does it also log a CreatePlaylist
 * event and run onDone.
 */
package app.playlist

import X.V2_2
import X.X2_2
import X.g3_2
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsHelper
import kotlin.coroutines.Continuation as d_2
import kotlinx.coroutines.CoroutineScope

class CreatePlaylistAction(
    private val repository: X2_2,
    private val mood: String,
    private val zone: String,
    private val onStart: z7.a_2,
    private val analytics: AnalyticsHelper,
    private val onDone: z7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: d_2<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.a(
            V2_2(mood, 1, zone, false)
        )
        
        val isSuccess = result == g3_2.ActionPerformed
        // This runs whatever the result was, so it only happens after the repository call has
        // returned.
        onStart.a()
        
        if (isSuccess) {
            analytics.logEvent(AnalyticsEvent("CreatePlaylist", emptyList<Any>()))
            onDone.a()
        }
    }
}
