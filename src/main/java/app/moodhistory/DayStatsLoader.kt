/*
 * Loads the mood history for the current day. It observes the repository's stream for the DAY
 * scope, starting at today's local midnight. It wraps that stream with a mode-0 collector, then a
 * state-emitting step, then a mode-0 error handler, and hands the result to N7.S.h.
 */
package app.moodhistory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import app.model.HistoryScope

class DayStatsLoader(
    private val owner: MoodHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.connectionState
        val period = HistoryScope.DAY
        // Truncating to days gives the start of today in the device's zone, so 14:37 becomes 00:00
        // of the same date.
        val today = ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS)
        val history = repository.observe(period, today)
        val collector = FlowCollectorAdapter(history, owner, 0)
        val coroutine = EmitStateSuspend(owner, null)
        val withStats = N7.q_2(collector, coroutine)
        val errorHandler = CatchErrorSuspend(owner, null, 0)
        val guarded = N7.q_2(withStats, errorHandler)
        N7.S.h(guarded)
    }
}
