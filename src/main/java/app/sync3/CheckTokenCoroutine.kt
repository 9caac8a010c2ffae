package app.sync3

import app.tracking.EventTracker
import app.fenvovio.MusicHistoryRepository
import app.network.request.SpotifyConnectRequest
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.Pending
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the token in a connect request and reports only whether the call succeeded.
 */
class CheckTokenCoroutine(val billing: EventTracker, val token: String) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val repository = billing.repository as MusicHistoryRepository
        val res = repository.api.connect(SpotifyConnectRequest(token))

        // The success payload is ignored; any other result gives false.
        return when (res)
        {
            is FetchSuccess -> true
            else -> {
                if (res is FetchFailure) {
                    res.error.toString()
                } else if (res is Pending) {
                    res.message
                }
                false
            }
        }
    }
}
