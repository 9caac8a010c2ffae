/*
 * Loads a user's mood notes for one window starting at the stored time and emits them, wrapped by
 * switching and then withMoodAverages, into a flow collector. Both wrappers get the scope as its
 * distance from WEEK's ordinal.
 */
package app.sync3

import app.model.HistoryScope
import app.work.DbQueries
import kotlinx.datetime.toKotlinInstant
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AverageMoodNotes(
    private val repository: MoodNotesRepository,
    private val time: ZonedDateTime,
    private val withNotes: Boolean
) {
    /**
     * Suspends until the wrapped flow completes, because emitAll collects it into the collector.
     * Any scope other than WEEK, MONTH or YEAR throws before a query is made.
     */
    suspend fun load(
        collector: FlowCollector<Any?>,
        userId: String,
        scope: HistoryScope
    ) {
        when (scope) {
            HistoryScope.WEEK -> {
                // plusDays keeps the local clock time, so a week that crosses a daylight-saving
                // change spans 167 or 169 hours.
                DbQueries.observeMoodNotesBetween(
                    repository.remoteSource,
                    userId,
                    time.toInstant().toKotlinInstant(),
                    (
                        time.plusDays(
                            7
                        ).toInstant().toKotlinInstant()
                    )
                )
            }

            // plusMonths clamps to the last valid day of the month, so a window starting on the
            // 31st ends on the 30th when the next month has 30 days.
            HistoryScope.MONTH -> {
                DbQueries.observeMoodNotesBetween(
                    repository.remoteSource,
                    userId,
                    time.toInstant().toKotlinInstant(),
                    (
                        time.plusMonths(1).toInstant().toKotlinInstant()
                    )
                )
            }

            // Starting on a leap day, plusYears ends the window on 28 February of the next year.
            HistoryScope.YEAR -> {
                DbQueries.observeMoodNotesBetween(
                    repository.remoteSource,
                    userId,
                    time.toInstant().toKotlinInstant(),
                    (
                        time.plusYears(1).toInstant().toKotlinInstant()
                    )
                )
            }

            else -> throw IllegalArgumentException("Unexpected scope for average mood notes")
        }.switching(scope)
            .withMoodAverages(repository, withNotes, scope)
            .let { collector.emitAll(it) }
    }
}

/** The stored notes with their tags as the notes the app shows: week 0, month 1, year 2. */
internal fun kotlinx.coroutines.flow.Flow<Any?>.switching(scope: HistoryScope): SwitchingFlowCollector =
    SwitchingFlowCollector(this, scope.ordinal - HistoryScope.WEEK.ordinal)

/** The notes grouped into periods with their mean mood: by day for a week or a month, by month for a year. */
internal fun SwitchingFlowCollector.withMoodAverages(repository: MoodNotesRepository, withNotes: Boolean, scope: HistoryScope): kotlinx.coroutines.flow.Flow<Any?> =
    @Suppress("UNCHECKED_CAST")
    (SwitchingFlow(this, repository, withNotes, scope.ordinal - HistoryScope.WEEK.ordinal) as kotlinx.coroutines.flow.Flow<Any?>)
