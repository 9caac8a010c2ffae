/*
 * Immutable holder of one flag telling whether Spotify is connected, with equals, hashCode and
 * toString built on that flag.
 */
package app.account;

public final class ConnectedAccountsState {
    public final boolean spotifyConnected;

    public ConnectedAccountsState(boolean spotifyConnected) {
        this.spotifyConnected = spotifyConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedAccountsState)) {
            return false;
        }
        return this.spotifyConnected == ((ConnectedAccountsState) obj).spotifyConnected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal
        // states always hash alike.
        return this.spotifyConnected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ConnectedAccountsState(spotify=" + this.spotifyConnected + ")";
    }
}
