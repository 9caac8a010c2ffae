/*
 * update passes host.remoteSource and userId with the top quarter's bounds, followed by the third
 * quarter's, to DbQueries.fetchRange and returns its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.75,1.0), (0.5,0.75). */
internal class ProgressRangeFourthThird(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.75f, 1.0f, 0.5f, 0.75f)
}
