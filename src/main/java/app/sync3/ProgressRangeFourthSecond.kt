/*
 * update forwards host.remoteSource, userId, the top quarter's bounds and then the second
 * quarter's to DbQueries.fetchRange, returning its result unchanged.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.75,1.0), (0.25,0.5). */
internal class ProgressRangeFourthSecond(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.75f, 1.0f, 0.25f, 0.5f)
}
