/*
 * Hands out the one shared serializer for NetworkTopArtist values.
 */
package network.model;

public final class NetworkTopArtistCompanion {
    public final b8.a_2 serializer() {
        return NetworkTopArtistSerializer.INSTANCE;
    }
}
