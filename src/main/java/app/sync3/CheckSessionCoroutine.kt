/*
 * Calls logout on the tracker's repository api and maps the outcome to a Boolean: true for a
 * FetchSuccess, false for a FetchFailure, a FetchResult.Exception or any other result.
 */
package app.sync3

import app.tracking.EventTracker
import app.fenvovio.MusicHistoryRepository
import V6.FetchFailure
import V6.FetchResult
import V6.FetchSuccess
import kotlinx.coroutines.CoroutineScope

class CheckSessionCoroutine(val billing: EventTracker) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The cast throws ClassCastException if the tracker's repository is another type.
        val repository = billing.repository as MusicHistoryRepository
        val res = repository.api.logout()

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
