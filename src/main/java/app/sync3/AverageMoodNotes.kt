package app.sync3

import app.model.HistoryScope
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AverageMoodNotes(
    private val repository: MoodNotesRepository,
    private val time: ZonedDateTime,
    private val withNotes: Boolean
) {
    /**
     * Only WEEK, MONTH and YEAR are accepted; any other scope throws before a query runs.
     */
    suspend fun load(
        collector: FlowCollector<Unit>,
        userId: String,
        scope: HistoryScope
    ) {
        // The when yields the query result, so switching and withMoodAverages apply to whichever
        // branch ran.
        when (scope) {
            HistoryScope.WEEK -> {
                // The window runs from time to 7 calendar days later in time's own zone.
                repository.remoteSource.queryNotesBetween(
                    userId = userId,
                    startTime = DateTime(time.toInstant()),
                    endTime = DateTime(
                        time.plusDays(
                            7
                        ).toInstant()
                    )
                )
            }

            HistoryScope.MONTH -> {
                // plusMonths clamps to month end: a start on day 31 ends on day 30 of a 30-day
                // month.
                repository.remoteSource.queryNotesBetween(
                    userId = userId,
                    startTime = DateTime(time.toInstant()),
                    endTime = DateTime(
                        time.plusMonths(1).toInstant()
                    )
                )
            }

            HistoryScope.YEAR -> {
                repository.remoteSource.queryNotesBetween(
                    userId = userId,
                    startTime = DateTime(time.toInstant()),
                    endTime = DateTime(
                        time.plusYears(1).toInstant()
                    )
                )
            }

            else -> throw IllegalArgumentException("Unexpected scope for average mood notes")
        }.switching(scope)
            .withMoodAverages(repository, withNotes, scope)
            .let { collector.emitAll(it) }
    }
}
