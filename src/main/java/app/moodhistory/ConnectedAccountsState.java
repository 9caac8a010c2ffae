/*
 * Value holder for one connection flag. Equality depends only on that flag, and hashCode gives the
 * same results as Boolean.hashCode: 1231 for true and 1237 for false. MoodHistoryViewModel uses
 * false as the initial value.
 */
package app.moodhistory;

public final class ConnectedAccountsState {

    public final boolean spotifyConnected;

    public ConnectedAccountsState(boolean z) {
        this.spotifyConnected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedAccountsState)) {
            return false;
        }
        return this.spotifyConnected == ((ConnectedAccountsState) obj).spotifyConnected;
    }

    public final int hashCode() {
        return this.spotifyConnected ? 1231 : 1237;
    }

    public final String toString() {
        return "ConnectedAccountsState(spotify=" + this.spotifyConnected + ")";
    }
}
