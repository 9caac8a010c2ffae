/*
 * Keeps every argument of one CreatePlaylistScreen call so that g can make that call again with a
 * new composer. The constructor sets the fields once, and g only reads them, passing them back in
 * CreatePlaylistScreen's parameter order. Before the call, g casts the composer to c0.p_2 and
 * passes changed, with its low bit set, through c0.d_2.e0.
 */
package app.playlist;

import java.util.List;

import X.X2_2;

/**
 * The restart of CreatePlaylistScreen: composes it again with the arguments and flags of the pass
 * that stored it.
 */
public final class CreatePlaylistScreenUpdate implements z7.e_2 {
    public final X2_2 snackbarHostState;
    public final z7.a_2 isSubscriber;
    public final GenreState genreListUiState;
    public final PlaylistError createPlaylistUiState;
    public final List enteredGenres;
    public final z7.a_2 onConnectedAccountsClick;
    public final z7.a_2 resetCreatePlaylistUiState;
    public final z7.c_2 createPlaylist;
    public final z7.c_2 openSpotifyPlaylist;
    public final p0.q_2 modifier;
    /**
     * The stored call's flags. g passes changed | 1, so 6 goes as 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to CreatePlaylistScreen unchanged on every call of g.
     */
    public final int defaults;

    /**
     * Takes CreatePlaylistScreen's arguments except the composer, which g supplies on each call.
     */
    public CreatePlaylistScreenUpdate(X2_2 snackbarHostState, z7.a_2 isSubscriber, GenreState genreListUiState,
            PlaylistError createPlaylistUiState, List enteredGenres, z7.a_2 onConnectedAccountsClick, z7.a_2 resetCreatePlaylistUiState,
            z7.c_2 createPlaylist, z7.c_2 openSpotifyPlaylist, p0.q_2 modifier, int changed, int defaults) {
        this.snackbarHostState = snackbarHostState;
        this.isSubscriber = isSubscriber;
        this.genreListUiState = genreListUiState;
        this.createPlaylistUiState = createPlaylistUiState;
        this.enteredGenres = enteredGenres;
        this.onConnectedAccountsClick = onConnectedAccountsClick;
        this.resetCreatePlaylistUiState = resetCreatePlaylistUiState;
        this.createPlaylist = createPlaylist;
        this.openSpotifyPlaylist = openSpotifyPlaylist;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer is cast to c0.p_2 here, so a composer of any other type throws
        // ClassCastException.
        CreatePlaylistScreenKt.CreatePlaylistScreen(this.snackbarHostState, this.isSubscriber, this.genreListUiState,
                this.createPlaylistUiState, this.enteredGenres, this.onConnectedAccountsClick, this.resetCreatePlaylistUiState,
                this.createPlaylist, this.openSpotifyPlaylist, this.modifier, (c0.p_2) composer, c0.d_2.e0(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
