/*
 * Forwards the owner's remote source and the given source to DbQueries.runProgressStep with fixed
 * fractions.
 */
package app.sync3

import app.work.DbQueries

internal class ProgressStepTwo(
    private val owner: MoodNotesRepository,
    private val source: String,
) {
    suspend fun invoke() = DbQueries.runProgressStep(owner.remoteSource, source, 0.25f,0.5f, 0.5f, 0.75f)
}
