package app.playlist;

import X.X2_2;

import app.analytics.AnalyticsHelper;

import kotlinx.coroutines.CoroutineScope;

/**
 * The create playlist screen's effect on its creation state: when Spotify is not connected, the
 * snackbar asking to connect is shown (CreatePlaylistAction) in the screen's remembered scope, so it
 * outlives a later state change; any other state shows nothing.
 */
public final class AppContainer implements z7.e_2 {
    public final PlaylistError state;
    public final CoroutineScope scope;
    public final X2_2 snackbarHostState;
    public final String message;
    public final String actionLabel;
    public final z7.a_2 resetCreatePlaylistUiState;
    public final AnalyticsHelper analyticsHelper;
    public final z7.a_2 onConnectedAccountsClick;

    public AppContainer(PlaylistError state, CoroutineScope scope, X2_2 snackbarHostState, String message, String actionLabel,
            z7.a_2 resetCreatePlaylistUiState, AnalyticsHelper analyticsHelper, z7.a_2 onConnectedAccountsClick,
            kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.resetCreatePlaylistUiState = resetCreatePlaylistUiState;
        this.analyticsHelper = analyticsHelper;
        this.onConnectedAccountsClick = onConnectedAccountsClick;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        if (this.state instanceof SpotifyNotConnected) {
            K7.E_2.w(this.scope, null, null, new CreatePlaylistAction(this.snackbarHostState, this.message, this.actionLabel,
                    this.resetCreatePlaylistUiState, this.analyticsHelper, this.onConnectedAccountsClick, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
