/*
 * update forwards host.remoteSource and userId to DbQueries.fetchRange as four float bounds,
 * returning whatever that call yields.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.0,0.25), (0.25,0.5). */
internal class ProgressRangeFirstSecond(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.0f, 0.25f, 0.25f, 0.5f)
}
