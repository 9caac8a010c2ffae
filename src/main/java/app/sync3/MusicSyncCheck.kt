/*
 * Asks the backend for syncMusicMood only when both the music and mood flags are set; otherwise it
 * returns null.
 */
package app.sync3

import app.music.MusicBackend
import app.model.Mood

internal class MusicSyncCheck(
    private val enabledMusic: Boolean,
    private val enabledMood: Boolean,
    private val source: MusicBackend,
) {
    suspend fun invoke(): Mood?{
        if (!enabledMusic || !enabledMood) return null
        return source.syncMusicMood()
    }
}
