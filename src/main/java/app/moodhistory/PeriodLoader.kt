/*
 * Observes the mood history for a caller-given scope and time. It wraps the stream the same way
 * DayStatsLoader does and hands the result to N7.S.h.
 */
package app.moodhistory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.ZonedDateTime
import app.model.HistoryScope

class PeriodLoader(
    private val owner: MoodHistoryViewModel,
    private val period: HistoryScope,
    private val time: ZonedDateTime,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val history = owner.connectionState.observe(period, time)
        // Mode 1 is used here for the collector and the error handler, where DayStatsLoader uses
        // mode 0.
        val collector = FlowCollectorAdapter(history, owner, 1)
        val coroutine = EmitStateSuspend(owner, null)
        val withState = N7.q_2(collector, coroutine)
        val errorHandler = CatchErrorSuspend(owner, null, 1)
        val guarded = N7.q_2(withState, errorHandler)
        N7.S.h(guarded)
    }
}
