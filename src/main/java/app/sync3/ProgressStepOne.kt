/*
 * Forwards the owner's remote source and the given source to DbQueries.runProgressStep with fixed
 * fractions.
 */
package app.sync3

import app.work.DbQueries

internal class ProgressStepOne(
    private val owner: MoodNotesRepository,
    private val source: String,
) {
    suspend fun invoke() = DbQueries.runProgressStep(owner.remoteSource, source, 0.5f,0.75f, 0.0f, 0.25f)
}
