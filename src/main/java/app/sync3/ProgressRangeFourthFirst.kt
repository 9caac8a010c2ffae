/*
 * update passes the top quarter's bounds before the lowest quarter's to DbQueries.fetchRange, so
 * this is the reverse of ProgressRangeFirstFourth.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.75,1.0), (0.0,0.25). */
internal class ProgressRangeFourthFirst(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.75f, 1.0f, 0.0f, 0.25f)
}
