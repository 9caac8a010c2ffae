package app.moodhistory;

/**
 * The load failed with a message, which the screen toasts.
 */
public final class MoodHistoryMessage implements MoodHistoryUiState {
    public final String message;

    public MoodHistoryMessage(String message) {
        this.message = message;
    }

    public final String toString() {
        return "Message(message=" + this.message + ")";
    }
}
