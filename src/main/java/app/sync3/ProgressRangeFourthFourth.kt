/*
 * update sends the top quarter's bounds as both pairs to DbQueries.fetchRange, together with
 * host.remoteSource and userId, returning its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.75,1.0), (0.75,1.0). */
internal class ProgressRangeFourthFourth(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.75f, 1.0f, 0.75f, 1.0f)
}
