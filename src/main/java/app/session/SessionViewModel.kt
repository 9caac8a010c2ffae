package app.session

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsHelper
import app.flowstate.ContinuationRouter
import app.mood.sync.ToggleWriterP
import app.mood.sync.UserPreferences
import app.music.MusicBackend
import app.spotify.SpotifyConnectionState
import app.sync3.CheckTokenCoroutine
import app.tracking.EventTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The connected accounts screen's view model: whether Spotify is connected (from the stored user
 * data), the state of a connection being made, and the authorization code handed to the route.
 */
class SessionViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: MusicBackend,
    private val eventTracker: EventTracker,
    private val analyticsHelper: AnalyticsHelper,
) : b0_2() {
    @JvmField
    val uiState = MutableStateFlow<t6.o_2>(t6.m_2.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val connectedAccountsState: StateFlow<SpotifyConnectionState> =
        (ContinuationRouter(userRepository.userData, 25) as Flow<SpotifyConnectionState>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SpotifyConnectionState(false))

    /** A Spotify authorization code the route was given, empty when none. */
    @JvmField
    val spotifyAuthCode: StateFlow<String> = MutableStateFlow(savedStateHandle.get<String>("code") ?: "")

    /** Connects the Spotify account with the authorization code; the stored user data says so once the backend took it. */
    fun connectSpotify(code: String) {
        viewModelScope.launch {
            uiState.value = t6.n_2.INSTANCE
            val connected = withContext(eventTracker.dispatcher, CheckTokenCoroutine(eventTracker, code))
            if (connected) {
                @Suppress("UNCHECKED_CAST")
                userRepository.store.userPreferences.updateData(ToggleWriterP(true, null) as suspend (UserPreferences) -> UserPreferences)
                analyticsHelper.logEvent(AnalyticsEvent("spotify_connection_successful", emptyList<Any>()))
                uiState.value = t6.m_2.INSTANCE
            } else {
                analyticsHelper.logEvent(AnalyticsEvent("spotify_connection_failed", emptyList<Any>()))
                uiState.value = t6.l_2()
            }
        }
    }
}
