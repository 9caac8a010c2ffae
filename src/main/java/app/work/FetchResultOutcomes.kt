package app.work

import V6.FetchFailure
import V6.FetchFailureException
import V6.FetchResult
import V6.FetchSuccess
import app.history.HistoryError
import app.history.HistoryOutcome
import app.history.HistoryUpdate

object FetchResultOutcomes {
    /**
     * A backend answer as a history outcome: the data of a success as an update; a failed call as
     * an error carrying its exception, an error answer as an error carrying the answer.
     */
    @JvmStatic
    fun toHistoryOutcome(result: FetchResult<*>): HistoryOutcome<*> = when (result) {
        is FetchSuccess -> HistoryUpdate(result.data)
        is FetchResult.Exception -> HistoryError(result.error)
        is FetchFailure -> HistoryError(FetchFailureException(result))
    }
}
