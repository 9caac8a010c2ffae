package app.sync3

import app.core.MusicBackend
import app.model.Mood
import app.prefs.PreferenceFlow
import app.store.MoodStore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.Clock

/**
 * A mood snapshot is always saved with the current time; an empty collection saves null.
 */
class SubmitTrackCoroutine(val backend: MusicBackend) : suspend () -> Unit {
    override suspend fun invoke() {
        // Settings 22, 23 and 24 are read as flags; a missing value counts as false
        val firstFlag = (PreferenceFlow(backend.settings as SettingsFlow, 22).firstOrNull() as Boolean?) ?: false
        val secondFlag = (PreferenceFlow(backend.settings as SettingsFlow, 23).firstOrNull() as Boolean?) ?: false
        val thirdFlag = (PreferenceFlow(backend.settings as SettingsFlow, 24).firstOrNull() as Boolean?) ?: false

        // Null moods are dropped here, so they never affect the average.
        val chunks = coroutineScope(MoodQueryCoroutine(secondFlag, firstFlag, backend, thirdFlag)).filterNotNull()
        val now = Clock.System.now()

        if (chunks.isEmpty()) {
            val store = backend.moodStore as MoodStore
            store.save(null, now)
        } else
        {
            // The saved mood is the average of all collected moods
            val chunk = Mood(chunks.map { it.x }.average().toFloat(), chunks.map { it.y }.average().toFloat())
            val store = backend.moodStore as MoodStore
            store.save(chunk, now)
        }
    }
}
