/*
 * Holds a name with a long count, and compares, hashes and prints it by value. Its only
 * constructor takes a seen bit mask and does not finish unless both low bits are set; a failed
 * check is reported against NetworkTopArtistSerializer.descriptor.
 */
package network.model;

import A7.k_2;

import f8.U;

@b8.e_2
public final class NetworkTopArtist {
    public static final NetworkTopArtistCompanion Companion = new NetworkTopArtistCompanion();
    public final long count;
    public final String name;

    public NetworkTopArtist(int seen, long count, String name) {
        // For example, seen = 2 gives 2 & 3 = 2, not 3, so U.h is called and the throw below stops
        // construction.
        if (3 != (seen & 3)) {
            U.h(seen, 3, NetworkTopArtistSerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkTopArtist)) {
            return false;
        }
        NetworkTopArtist networkTopArtist = (NetworkTopArtist) other;
        return this.count == networkTopArtist.count && k_2.a(this.name, networkTopArtist.name);
    }

    public final int hashCode() {
        long count = this.count;
        // Folds the high and low 32 bits of count the way Long.hashCode does. For count =
        // 4294967297 (2^32 + 1), 4294967297 ^ 1 = 2^32, which casts to 0, so the result is just
        // name.hashCode(); name must be non-null.
        return this.name.hashCode() + (((int) (count ^ (count >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkTopArtist(count=");
        sb.append(this.count);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
