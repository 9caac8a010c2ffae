package app.moodhistory

import java.time.ZonedDateTime
import app.model.HistoryScope

class PeriodLoader(
    private val owner: MoodHistoryViewModel,
    private val period: HistoryScope,
    private val time: ZonedDateTime,
) {
    /**
     * Same steps as the day loader, but for the given period and time, with mode 1 and a state
     * step.
     */
    suspend fun run() {
        val history = owner.connectionState.observe(period, time)
        val collector = FlowCollectorAdapter(history, owner, 1)
        val coroutine = EmitStateSuspend(owner)
        val withState = N7.q_2(collector, coroutine)
        val errorHandler = CatchErrorSuspend(owner, 1)
        val guarded = N7.q_2(withState, errorHandler)
        N7.S.h(guarded)
    }
}
