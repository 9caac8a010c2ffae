/*
 * Holds a track name, an artist name and a long count, with equals, hashCode and toString over all
 * three. Its only constructor takes a seen bit mask, as NetworkTopTrackSerializer.a supplies, and
 * does not finish unless bits 0 to 2 are all set.
 */
package network.model;

import A7.k_2;

import f8.U;

@b8.e_2
public final class NetworkTopTrack {
    public static final NetworkTopTrackCompanion Companion = new NetworkTopTrackCompanion();
    public final String artistName;
    public final long count;
    public final String trackName;

    public NetworkTopTrack(int seen, long count, String trackName, String artistName) {
        // Bit 0 is count, bit 1 trackName and bit 2 artistName, as in the serializer. seen = 3
        // lacks artistName and fails, since 3 & 7 = 3.
        if (7 != (seen & 7)) {
            U.h(seen, 7, NetworkTopTrackSerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.trackName = trackName;
        this.artistName = artistName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkTopTrack)) {
            return false;
        }
        NetworkTopTrack networkTopTrack = (NetworkTopTrack) other;
        return this.count == networkTopTrack.count && k_2.a(this.trackName, networkTopTrack.trackName) && k_2.a(this.artistName, networkTopTrack.artistName);
    }

    public final int hashCode() {
        long count = this.count;
        // count is folded as in Long.hashCode and multiplied by 31 before trackName is mixed in.
        // artistName is dereferenced directly, so it must be non-null.
        return this.artistName.hashCode() + j2.a_2.t(((int) (count ^ (count >>> 32))) * 31, 31, this.trackName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkTopTrack(count=");
        sb.append(this.count);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(")");
        return sb.toString();
    }
}
