/*
 * update forwards host.remoteSource and userId to DbQueries.fetchRange, with the third quarter's
 * bounds placed before the second quarter's.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.5,0.75), (0.25,0.5). */
internal class ProgressRangeThirdSecond(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.5f, 0.75f, 0.25f, 0.5f)
}
