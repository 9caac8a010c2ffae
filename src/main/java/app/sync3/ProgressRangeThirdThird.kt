/*
 * update passes the third quarter's bounds twice to DbQueries.fetchRange, along with
 * host.remoteSource and userId, returning its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.5,0.75), (0.5,0.75). */
internal class ProgressRangeThirdThird(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.5f, 0.75f, 0.5f, 0.75f)
}
