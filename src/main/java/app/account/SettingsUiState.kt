package app.account

import com.fenvovio.R

/** What the settings screen shows of its account actions (logging out, deleting the account). */
interface SettingsUiState

/** An action runs: the screen shows its loading wheel. */
object AccountActionInProgress : SettingsUiState

/** The action failed: the screen shows the message. */
class AccountActionFailed(@JvmField val messageId: Int = R.string.something_went_wrong) : SettingsUiState

/** The action is done. */
object AccountActionCompleted : SettingsUiState

/** The state before any action has run. */
object ViewStateDefaults {
    @JvmField
    val INITIAL: SettingsUiState = object : SettingsUiState {}
}
