package app.moodhistory;

/**
 * The load failed; the screen toasts the string resource.
 */
public final class MoodHistoryMessageRes implements MoodHistoryUiState {
    public final int messageRes;

    public MoodHistoryMessageRes(int messageRes) {
        this.messageRes = messageRes;
    }

    public final String toString() {
        return "MessageRes(messageRes=" + this.messageRes + ")";
    }
}
