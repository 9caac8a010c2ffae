package app.moodhistory

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import app.model.HistoryScope

class DayStatsLoader(private val owner: MoodHistoryViewModel) {
    suspend fun load() {
        val repository = owner.connectionState
        val scope = HistoryScope.DAY
        // Local midnight in the device zone, so 14:30 today becomes 00:00 of the same date.
        val today = ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS)
        val history = repository.observe(scope, today)
        val collector = FlowCollectorAdapter(history, owner, 0)
        val coroutine = SourceStatsSuspend(owner)
        val withStats = N7.q_2(collector, coroutine)
        val errorHandler = CatchErrorSuspend(owner, 0)
        val guarded = N7.q_2(withStats, errorHandler)
        N7.S.h(guarded)
    }
}
