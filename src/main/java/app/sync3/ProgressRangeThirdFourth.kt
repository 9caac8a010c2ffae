/*
 * update passes the third quarter's bounds, then the top quarter's, to DbQueries.fetchRange with
 * host.remoteSource and userId, and returns its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.5,0.75), (0.75,1.0). */
internal class ProgressRangeThirdFourth(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.5f, 0.75f, 0.75f, 1.0f)
}
