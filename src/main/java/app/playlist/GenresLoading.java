package app.playlist;

/**
 * The genres are still being loaded.
 */
public final class GenresLoading implements GenreState {
    public static final GenresLoading INSTANCE = new GenresLoading();

    private GenresLoading() {
    }

    @Override
    public final String toString() {
        return "GenresLoading";
    }
}
