package app.playlist;

/**
 * The genre list of the create-playlist screen: loading, loaded, or failed.
 */
public interface GenreState {
}
