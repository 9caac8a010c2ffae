/*
 * Wraps the given token in a SpotifyConnectRequest, sends it through connectSpotify on the
 * tracker's repository api, and returns true only for a FetchSuccess; every failure or exception
 * result yields false.
 */
package app.sync3

import app.tracking.EventTracker
import app.fenvovio.MusicHistoryRepository
import app.network.request.SpotifyConnectRequest
import V6.FetchFailure
import V6.FetchResult
import V6.FetchSuccess
import kotlinx.coroutines.CoroutineScope

class CheckTokenCoroutine(val billing: EventTracker, val token: String) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val repository = billing.repository as MusicHistoryRepository
        val res = repository.api.connectSpotify(SpotifyConnectRequest(token))

        return when (res)
        {
            is FetchSuccess -> true
            else -> {
                if (res is FetchFailure) {
                    res.error.toString()
                } else if (res is FetchResult.Exception) {
                    res.message
                }
                false
            }
        }
    }
}
