package app.playlist;

/**
 * No playlist is being created: the create playlist screen's state before a creation starts and
 * after the created playlist has been opened.
 */
public final class DayGridModel implements PlaylistError {
    public static final DayGridModel INSTANCE = new DayGridModel();

    private DayGridModel() {
    }

    @Override
    public final String toString() {
        return "DayGridModel";
    }
}
