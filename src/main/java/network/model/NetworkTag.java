/*
 * Holds a tag as the network layer exchanges it: its own id, a tagGroupId and a name. Equality and
 * hashing use all three fields, and the serializer path goes through the seen-mask constructor.
 */
package network.model;

import java.util.UUID;

import A7.k_2;

import f8.U;

@b8.e_2
public final class NetworkTag {
    public final UUID id;
    public final UUID tagGroupId;
    public final String name;

    /**
     * Used by the serializer. Bits 0 to 2 of seen mark id, tagGroupId and name; all three are
     * required.
     */
    public NetworkTag(int seen, UUID id, UUID tagGroupId, String name) {
        // seen 3 (name missing) gives 3 & 7 = 3, not 7, so construction fails; bits above 2 are
        // ignored.
        if (7 != (seen & 7)) {
            U.h(seen, 7, NetworkTagSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.tagGroupId = tagGroupId;
        this.name = name;
    }

    public NetworkTag(UUID id, UUID tagGroupId, String name) {
        k_2.f("id", id);
        k_2.f("tagGroupId", tagGroupId);
        k_2.f("name", name);
        this.id = id;
        this.tagGroupId = tagGroupId;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkTag)) {
            return false;
        }
        NetworkTag tag = (NetworkTag) other;
        return k_2.a(this.id, tag.id) && k_2.a(this.tagGroupId, tag.tagGroupId) && k_2.a(this.name, tag.name);
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, so two tags that swap id and
        // tagGroupId usually hash differently.
        return (this.id.hashCode() * 31 + this.tagGroupId.hashCode()) * 31 + this.name.hashCode();
    }

    public final String toString() {
        return "NetworkTag(id=" + this.id + ", tagGroupId=" + this.tagGroupId + ", name=" + this.name + ")";
    }
}
