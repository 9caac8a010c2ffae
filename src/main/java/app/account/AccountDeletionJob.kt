package app.account

import android.os.Bundle
import app.data.ClearLocalDataTask
import app.data.DeleteAccountTask
import app.model.UserProfile
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * Deletes the account on the backend, then clears local and remote data and the
 * stored session, publishing progress through [SettingsViewModel.actionState].
 */
class AccountDeletionJob constructor(
    private val viewModel: SettingsViewModel
) {

    suspend operator fun invoke() {
        viewModel.actionState.value = AccountActionInProgress
        // Logged before the backend call, so every started event is followed by success or
        // failure.
        viewModel.analytics.firebaseAnalytics.logEvent("backend_account_deletion_started", Bundle())

        val authRepository = viewModel.authRepository
        val deleted: Boolean = withContext(authRepository.dispatcher, DeleteAccountTask(authRepository))
        viewModel.analytics.firebaseAnalytics.logEvent(
            if (deleted) "backend_account_deletion_successful" else "backend_account_deletion_failed",
            Bundle()
        )

        val localRepository = viewModel.localRepository
        // Short-circuit order: local data is cleared only after backend deletion, and remote data
        // is deleted only after the local clear succeeds.
        val succeeded = deleted &&
            withContext(localRepository.ioDispatcher, ClearLocalDataTask(localRepository)) &&
            viewModel.remoteRepository.deleteRemoteData()
        // On any failure the session, profile and sync timestamps are kept.
        if (!succeeded) {
            viewModel.analytics.firebaseAnalytics.logEvent("full_account_deletion_failed", Bundle())
            viewModel.actionState.value = AccountActionFailed()
            return
        }

        val settingsStore = viewModel.settingsStore
        // Wall-clock time at millisecond precision.
        val now = Instant.fromEpochMilliseconds(java.time.Instant.now().toEpochMilli())
        settingsStore.syncTimestamps.update(null, now)
        settingsStore.setSignedIn(false)
        // Profile reset to empty strings.
        settingsStore.setProfile(UserProfile("", "", "", "", false))

        viewModel.analytics.firebaseAnalytics.logEvent("full_account_deletion_successful", Bundle())
        viewModel.actionState.value = AccountActionCompleted
    }
}
