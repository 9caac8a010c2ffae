/*
 * Stateless PlaylistError kept as a single instance; any object of this type compares equal.
 */
package app.playlist;

public final class SpotifyNotConnected implements PlaylistError {
    public static final SpotifyNotConnected INSTANCE = new SpotifyNotConnected();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SpotifyNotConnected);
    }

    @Override
    public final int hashCode() {
        // A fixed constant, consistent with the type-only equality.
        return 1196648025;
    }

    @Override
    public final String toString() {
        return "SpotifyNotConnected";
    }
}
