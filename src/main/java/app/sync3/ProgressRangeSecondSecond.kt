/*
 * update sends the second quarter's bounds as both pairs to DbQueries.fetchRange, along with
 * host.remoteSource and userId, returning its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.25,0.5), (0.25,0.5). */
internal class ProgressRangeSecondSecond(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.25f, 0.5f, 0.25f, 0.5f)
}
