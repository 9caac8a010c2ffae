package app.account

/**
 * Stores the selected preference set, marking a change first when it differs
 * from the current one.
 */
class PreferenceSyncJob constructor(
    private val viewModel: SettingsViewModel,
    private val selection: Set<String>
) {

    suspend operator fun invoke() {
        val current = viewModel.preferences.state.value.selection
        // Set equality ignores order, so reselecting the same items marks no change; the set is
        // stored either way.
        if (current != selection) {
            viewModel.changeTracker.markChanged()
        }
        viewModel.settingsStore.setSelection(selection)
    }
}
