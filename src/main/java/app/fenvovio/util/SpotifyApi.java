package app.fenvovio.util;

/**
 * What the mood history's view model asks of the sync manager: a fresh sync after a change.
 */
public interface SpotifyApi {
    void refresh();
}
