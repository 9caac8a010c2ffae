/*
 * Reads three flags from the backend's user data, runs SyncAllChecks with them to gather moods,
 * and stores their average with the current time, or null when none were gathered.
 */
package app.sync3

import app.music.MusicBackend
import app.model.Mood
import app.flowstate.ContinuationRouter as PreferenceFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.Clock

class SubmitTrackCoroutine(val backend: MusicBackend) : suspend () -> Unit {
    override suspend fun invoke() {
        // Settings 22, 23 and 24 are read as flags; a missing value counts as false
        val firstFlag = (PreferenceFlow(backend.userData, 22).firstOrNull() as Boolean?) ?: false
        val secondFlag = (PreferenceFlow(backend.userData, 23).firstOrNull() as Boolean?) ?: false
        val thirdFlag = (PreferenceFlow(backend.userData, 24).firstOrNull() as Boolean?) ?: false

        // The second flag is passed before the first, and null moods are dropped before averaging.
        val chunks = coroutineScope { SyncAllChecks(secondFlag, firstFlag, backend, thirdFlag).invoke(this) }.filterNotNull()
        val now = Clock.System.now()

        if (chunks.isEmpty()) {
            backend.store.saveAverageMood(null, now)
        } else
        {
            // The saved mood is the average of all collected moods
            val chunk = Mood(chunks.map { it.valence }.average().toFloat(), chunks.map { it.arousal }.average().toFloat())
            backend.store.saveAverageMood(chunk, now)
        }
    }
}
