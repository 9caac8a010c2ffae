package app.playlist;

/**
 * The outcome of creating a playlist that the create playlist screen shows: the new playlist's id
 * or why it failed.
 */
public interface PlaylistError {
}
