package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.music.MusicBackend
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.sync3.fetchRemoteMood
import app.tracking.EventTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The login screen's view model: a Google ID token is exchanged with the backend for a session,
 * which is stored; the stored session is what signs the user in.
 */
class LoginViewModel(
    private val userRepository: MusicBackend,
    private val eventTracker: EventTracker,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    private val _uiState = MutableStateFlow<LoginState>(LoginState.Idle)
    val uiState: StateFlow<LoginState> = _uiState

    fun showError() {
        _uiState.value = LoginState.Error
    }

    @Suppress("UNCHECKED_CAST")
    fun createUserSession(googleIdToken: String) {
        _uiState.value = LoginState.Loading
        viewModelScope.launch {
            val credentials = fetchRemoteMood(eventTracker, googleIdToken)
            if (credentials == null) {
                _uiState.value = LoginState.Error
                return@launch
            }
            userRepository.store.userPreferences.updateData(
                MoodSettingsWriter(credentials, null) as suspend (UserPreferences) -> UserPreferences
            )
            _uiState.value = LoginState.Idle
        }
    }
}
