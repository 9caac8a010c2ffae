package app.moodhistory;

/**
 * What the mood history screen shows: loading, the period's points, or a message to toast.
 */
public interface MoodHistoryUiState {
}
