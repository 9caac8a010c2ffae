/*
 * Calls the backend's syncMood only when enabled; otherwise it returns null without touching the
 * backend.
 */
package app.sync3

import app.music.MusicBackend
import app.model.Mood

internal class MoodSyncCheck(
    private val enabled: Boolean,
    private val source: MusicBackend,
) {
    suspend fun invoke(): Mood?{
        if (!enabled) return null else return source.syncMood()
    }
}
