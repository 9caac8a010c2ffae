/*
 * update forwards host.remoteSource and userId to DbQueries.fetchRange, with the lowest quarter's
 * bounds first and the top quarter's second.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.0,0.25), (0.75,1.0). */
internal class ProgressRangeFirstFourth(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.0f, 0.25f, 0.75f, 1.0f)
}
