/*
 * update passes host.remoteSource, userId and the same bound pair twice to DbQueries.fetchRange,
 * returning its result.
 */
package app.sync3

import app.work.DbQueries

/** Fetches the range with bounds (0.0,0.25), (0.0,0.25). */
internal class ProgressRangeFirstFirst(
    val host: MoodNotesRepository,
    val userId: String,
) {
    suspend fun update() =
        DbQueries.fetchRange(host.remoteSource, userId, 0.0f, 0.25f, 0.0f, 0.25f)
}
