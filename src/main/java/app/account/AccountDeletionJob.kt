/*
 * Runs account deletion as a suspend job and reports progress by writing AccountActionInProgress,
 * AccountActionFailed or AccountActionCompleted into the view model's uiState. The backend task
 * runs first on the billingClient dispatcher, and its Boolean result is logged. Local music
 * history and mood notes are deleted only after the backend step succeeds. Any false result logs a
 * failure and returns before stored settings change, so settings are reset only once every
 * deletion step has returned true.
 */
package app.account

import android.os.Bundle
import app.model.SessionCredentials as UserProfile
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.sync3.deleteMusicHistory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.sync3.CheckConnectionCoroutine as DeleteAccountTask
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * Deletes the account on the backend, then clears local and remote data and the
 * stored session, publishing progress through [SettingsViewModel.uiState].
 */
class AccountDeletionJob constructor(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = AccountActionInProgress
        viewModel.analyticsHelper.firebaseAnalytics.logEvent("backend_account_deletion_started", Bundle())

        val authRepository = viewModel.billingClient
        // The task instance is passed as the withContext block, so its Boolean result is the
        // backend outcome.
        val deleted: Boolean = withContext(authRepository.dispatcher, DeleteAccountTask(authRepository))
        viewModel.analyticsHelper.firebaseAnalytics.logEvent(
            if (deleted) "backend_account_deletion_successful" else "backend_account_deletion_failed",
            Bundle()
        )

        val localRepository = viewModel.connectionRepository
        // The && chain short-circuits: a failed backend call skips both local deletions, and a
        // failed history deletion skips the mood-note deletion.
        val succeeded = deleted &&
            withContext(localRepository.ioDispatcher) { localRepository.deleteMusicHistory() } &&
            viewModel.themeSource.deleteAllMoodNotes()
        if (!succeeded) {
            viewModel.analyticsHelper.firebaseAnalytics.logEvent("full_account_deletion_failed", Bundle())
            viewModel.uiState.value = AccountActionFailed()
            return
        }

        val settingsStore = viewModel.userSettings
        val now = Instant.fromEpochMilliseconds(java.time.Instant.now().toEpochMilli())
        settingsStore.store.saveAverageMood(null, now)
        settingsStore.setPremium(false)
        settingsStore.store.userPreferences.updateData(MoodSettingsWriter(UserProfile("", "", "", "", false), null) as suspend (UserPreferences) -> UserPreferences)

        viewModel.analyticsHelper.firebaseAnalytics.logEvent("full_account_deletion_successful", Bundle())
        viewModel.uiState.value = AccountActionCompleted
    }
}
