/*
 * Groups each emitted list of mood entries by day or by month through the repository and forwards
 * the grouped result downstream, passing flag through unchanged.
 */
package app.sync3

import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.FlowCollector

class PeriodFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val repo: MoodNotesRepository,
    private val flag: Boolean,
    private val chronoUnit: Int) :
    FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val entries = value as List<app.data.MoodEntry>
        // kinds 0 and 1 group by day, any other kind by month
        val periodUnit = when (chronoUnit) {
            0, 1 -> ChronoUnit.DAYS
            else -> ChronoUnit.MONTHS
        }
        downstream.emit(repo.groupMoodNotesByPeriod(entries, periodUnit, flag))
    }
}
