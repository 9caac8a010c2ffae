package app.account

import app.model.DarkThemeConfig

/**
 * Saves the chosen dark theme setting.
 */
class ProfileUpdateJob constructor(
    private val viewModel: SettingsViewModel,
    private val darkThemeConfig: DarkThemeConfig
) {

    suspend operator fun invoke() {
        // Leaves actionState untouched.
        viewModel.settingsStore.setDarkThemeConfig(darkThemeConfig)
    }
}
