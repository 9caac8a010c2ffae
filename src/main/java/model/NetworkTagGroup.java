/*
 * Holds a tag group as the network layer exchanges it: an id, a name and a visibleToMoodNote flag,
 * with equality and hashing over all three, so equal groups always share a hash.
 * NetworkTagGroupSerializer builds it through the seen-mask constructor, so a payload lacking any
 * field fails at construction.
 */
package model;

import java.util.UUID;

import A7.k_2;

import f8.U;

@b8.e_2
public final class NetworkTagGroup {
    public final UUID id;
    public final String name;
    public final boolean visibleToMoodNote;

    /**
     * Used by the serializer. Bits 0 to 2 of seen mark id, name and visibleToMoodNote; all three
     * are required.
     */
    public NetworkTagGroup(int seen, UUID id, String name, boolean visibleToMoodNote) {
        // Only the low three bits count: seen 5 (name missing) gives 5 & 7 = 5, not 7, so
        // construction fails, and any higher bits are ignored.
        if (7 != (seen & 7)) {
            U.h(seen, 7, NetworkTagGroupSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.visibleToMoodNote = visibleToMoodNote;
    }

    public NetworkTagGroup(UUID id, String name, boolean visibleToMoodNote) {
        k_2.f("id", id);
        k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.visibleToMoodNote = visibleToMoodNote;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkTagGroup)) {
            return false;
        }
        NetworkTagGroup group = (NetworkTagGroup) other;
        return k_2.a(this.id, group.id) && k_2.a(this.name, group.name) && this.visibleToMoodNote == group.visibleToMoodNote;
    }

    public final int hashCode() {
        // The flag adds 1231 or 1237, the values Boolean.hashCode gives for true and false.
        return j2.a_2.t(this.id.hashCode() * 31, 31, this.name) + (this.visibleToMoodNote ? 1231 : 1237);
    }

    public final String toString() {
        return "NetworkTagGroup(id=" + this.id + ", name=" + this.name + ", visibleToMoodNote=" + this.visibleToMoodNote + ")";
    }
}
