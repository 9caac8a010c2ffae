/*
 * Starts the music check and the mood check concurrently in the caller's scope, then waits for
 * both and returns their results in that order.
 */
package app.sync3

import app.music.MusicBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class SyncAllChecks(
    private val enabledMusic: Boolean,
    private val enabledMood: Boolean,
    private val source: MusicBackend,
    private val enabledExtra: Boolean,
) {
    /**
     * awaitAll fails as soon as either check throws, so the caller gets the exception rather than
     * a partial list.
     */
    suspend fun invoke(scope: CoroutineScope) = awaitAll(
        scope.async {  MusicSyncCheck(enabledMusic , enabledMood, source).invoke() },
        scope.async {  MoodSyncCheck(enabledExtra, source).invoke() },
    )
}
