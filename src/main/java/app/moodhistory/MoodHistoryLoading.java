package app.moodhistory;

/**
 * The history is being loaded; the screen shows its loading wheel.
 */
public final class MoodHistoryLoading implements MoodHistoryUiState {
    public static final MoodHistoryLoading INSTANCE = new MoodHistoryLoading();

    private MoodHistoryLoading() {
    }

    public final String toString() {
        return "Loading";
    }
}
