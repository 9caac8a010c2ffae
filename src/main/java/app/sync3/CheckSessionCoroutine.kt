package app.sync3

import app.tracking.EventTracker
import app.fenvovio.MusicHistoryRepository
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.Pending
import kotlinx.coroutines.CoroutineScope

/**
 * Reports whether the session call succeeded, without reading the returned data.
 */
class CheckSessionCoroutine(val billing: EventTracker) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val repository = billing.repository as MusicHistoryRepository
        val res = repository.api.session()

        // Only FetchSuccess yields true; failures and pending results give false.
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
