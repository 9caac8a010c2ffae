package app.account

import app.model.MoodSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the selected preference set, marking a change first when it differs
 * from the current one.
 */
class PreferenceSyncJob constructor(
    private val viewModel: SettingsViewModel,
    private val selection: Set<MoodSource>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = (viewModel.connectedAccountsState.value as MainScreenMoodSourceState).sources
        // Set equality ignores order, so reselecting the same items marks no change; the set is
        // stored either way.
        if (current != selection) {
            viewModel.repository.markChanged()
        }
        viewModel.userSettings.saveTagSet(selection)
    }
}
