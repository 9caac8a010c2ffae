/*
 * Signs out through the billingClient task and deletes local music history on the IO dispatcher.
 * It then clears the stored average mood, the premium flag and the session profile, logs "logout"
 * and marks uiState completed. Unlike account deletion, no step's result is checked.
 */
package app.account

import android.os.Bundle
import app.model.SessionCredentials as UserProfile
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.sync3.deleteMusicHistory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.sync3.CheckSessionCoroutine as SignOutTask
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * Signs out, clears local data and resets the stored session.
 */
class LogoutJob constructor(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = AccountActionInProgress

        val authRepository = viewModel.billingClient
        // The sign-out task's return value is discarded, and the job continues whatever it
        // returned.
        withContext(authRepository.dispatcher, SignOutTask(authRepository))

        val localRepository = viewModel.connectionRepository
        // No failure state is set here; exceptions propagate and leave uiState at in progress.
        withContext(localRepository.ioDispatcher) { localRepository.deleteMusicHistory() }

        val settingsStore = viewModel.userSettings
        val now = Instant.fromEpochMilliseconds(java.time.Instant.now().toEpochMilli())
        settingsStore.store.saveAverageMood(null, now)
        settingsStore.setPremium(false)
        // Replaces the stored preferences with a profile built from four empty strings and false.
        settingsStore.store.userPreferences.updateData(MoodSettingsWriter(UserProfile("", "", "", "", false), null) as suspend (UserPreferences) -> UserPreferences)

        viewModel.analyticsHelper.firebaseAnalytics.logEvent("logout", Bundle())
        viewModel.uiState.value = AccountActionCompleted
    }
}
