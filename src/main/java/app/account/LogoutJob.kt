package app.account

import android.os.Bundle
import app.data.ClearLocalDataTask
import app.data.SignOutTask
import app.model.UserProfile
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * Signs out, clears local data and resets the stored session.
 */
class LogoutJob constructor(
    private val viewModel: SettingsViewModel
) {

    suspend operator fun invoke() {
        viewModel.actionState.value = AccountActionInProgress

        val authRepository = viewModel.authRepository
        // Sign-out result is ignored; local data is cleared either way.
        withContext(authRepository.dispatcher, SignOutTask(authRepository))

        val localRepository = viewModel.localRepository
        // No failure state is set here; exceptions propagate and leave actionState at in progress.
        withContext(localRepository.ioDispatcher, ClearLocalDataTask(localRepository))

        val settingsStore = viewModel.settingsStore
        val now = Instant.fromEpochMilliseconds(java.time.Instant.now().toEpochMilli())
        // Same reset as account deletion.
        settingsStore.syncTimestamps.update(null, now)
        settingsStore.setSignedIn(false)
        settingsStore.setProfile(UserProfile("", "", "", "", false))

        viewModel.analytics.firebaseAnalytics.logEvent("logout", Bundle())
        viewModel.actionState.value = AccountActionCompleted
    }
}
