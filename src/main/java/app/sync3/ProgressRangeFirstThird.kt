/*
 * update hands the host's remote source, the user id and two bound pairs to DbQueries.fetchRange,
 * returning its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.0,0.25), (0.5,0.75). */
internal class ProgressRangeFirstThird(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.0f, 0.25f, 0.5f, 0.75f)
}
