package app.di

import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-out that a new app version requires: the stored session is cleared, then the version is
 * recorded, so it runs once per required version.
 */
class UpdateScreenValueJob(
    private val viewModel: ScreenViewModel,
    private val version: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.repository.store.userPreferences
        preferences.updateData(MoodSettingsWriter(SessionCredentials("", "", "", "", false), null) as suspend (UserPreferences) -> UserPreferences)
        preferences.updateData(TimestampWriter(version, null) as suspend (UserPreferences) -> UserPreferences)
    }
}
