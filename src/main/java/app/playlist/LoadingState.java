package app.playlist;

/**
 * A playlist is being created: set before the Spotify connection is read, shown until the
 * creation's outcome replaces it.
 */
public final class LoadingState implements PlaylistError {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
