/*
 * Success state of the history screen that holds its point list, with equality and hash delegated
 * to that list.
 */
package app.moodhistory;

import java.util.List;

/**
 * The period's history loaded: its timeline points, in time order.
 */
public final class ConnectSucceeded implements MoodHistoryUiState {
    public final List sources;

    public ConnectSucceeded(List list) {
        this.sources = list;
    }

    public final boolean equals(Object obj) {
        // Two states holding equal lists compare equal.
        return this == obj || (obj instanceof ConnectSucceeded && this.sources.equals(((ConnectSucceeded) obj).sources));
    }

    public final int hashCode() {
        return this.sources.hashCode();
    }

    public final String toString() {
        // Labels the state "Success" rather than by its class name.
        return "Success(sources=" + this.sources + ")";
    }
}
