/*
 * Writes the given DarkThemeConfig to the view model's user settings through saveThemeBlob when
 * invoked; the coroutine scope and completion arguments go unused.
 */
package app.account

import app.model.DarkThemeConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the chosen dark theme setting.
 */
class ProfileUpdateJob constructor(
    private val viewModel: SettingsViewModel,
    private val darkThemeConfig: DarkThemeConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Leaves uiState untouched.
        viewModel.userSettings.saveThemeBlob(darkThemeConfig)
    }
}
