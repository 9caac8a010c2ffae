/*
 * Holds a genre name with a long count, and compares, hashes and prints it by value. Its only
 * constructor takes the seen bit mask that NetworkTopGenreSerializer.a builds and completes only
 * when both bit 0 (count) and bit 1 (name) are set.
 */
package network.model;

import A7.k_2;

import f8.U;

@b8.e_2
public final class NetworkTopGenre {
    public static final NetworkTopGenreCompanion Companion = new NetworkTopGenreCompanion();
    public final long count;
    public final String name;

    public NetworkTopGenre(int seen, long count, String name) {
        // If the decoded input had count but no name, seen = 1 and 1 & 3 = 1, so U.h runs.
        if (3 != (seen & 3)) {
            U.h(seen, 3, NetworkTopGenreSerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkTopGenre)) {
            return false;
        }
        NetworkTopGenre networkTopGenre = (NetworkTopGenre) other;
        return this.count == networkTopGenre.count && k_2.a(this.name, networkTopGenre.name);
    }

    public final int hashCode() {
        long count = this.count;
        // count = 5 folds to 5, giving 5 * 31 + name.hashCode() = 155 + name.hashCode().
        return this.name.hashCode() + (((int) (count ^ (count >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkTopGenre(count=");
        sb.append(this.count);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
