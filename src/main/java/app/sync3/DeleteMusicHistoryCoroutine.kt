/*
 * Deletes every stored music history entry through the DAO, returning whether runCatchingSuspend
 * reports success.
 */
package app.sync3

@Suppress("SpellCheckingInspection")
suspend fun HistoryComponents.deleteMusicHistory(): Boolean =
    runCatchingSuspend(
        logTag = "MusicMoodHistoryRepo",
        errorMessage = "Failed to delete all history"
    ) {
        historyDao.deleteAllMusicHistory()
    }.isSuccess
