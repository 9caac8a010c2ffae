/*
 * Streams one user's mood notes from date up to one day later and hands each emitted list to
 * EntryMapperCollector for mapping and optional sorting.
 */
package app.sync3

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.toKotlinInstant
import app.work.DbQueries

class DayRangeQueryLambda(
    private val draneNixRepo: MoodNotesRepository,
    private val date: ZonedDateTime,
    val isSortByDate: Boolean) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, userId: Any?) {
        val dateLowerBound = date.toInstant().toKotlinInstant()
        // The upper bound is one calendar day later in date's zone, so across a daylight-saving
        // change the window spans 23 or 25 hours.
        val flow = DbQueries.observeMoodNotesBetween(draneNixRepo.remoteSource, userId as String, dateLowerBound, date.plusDays(1).toInstant().toKotlinInstant())
        flow.collect(EntryMapperCollector(collector, isSortByDate))
    }
}
