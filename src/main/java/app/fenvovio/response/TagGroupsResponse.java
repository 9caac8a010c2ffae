/*
 * Holds one required list, tagGroups, built by TagGroupsResponseSerializer.a with a bitmask of the
 * fields it read. The constructor keeps the list only if bit 0 is set. The static serializers
 * array wraps NetworkTagGroupSerializer.INSTANCE and is shared with the serializer's b, a and c.
 * equals, hashCode and toString depend only on tagGroups.
 */
package app.fenvovio.response;

import f8.U;

import java.util.List;

import model.NetworkTagGroupSerializer;

@b8.e_2
public final class TagGroupsResponse {
    public static final TagGroupsResponseCompanion Companion = new TagGroupsResponseCompanion();
    /**
     * Its one entry is read at index 0 by TagGroupsResponseSerializer, so it must stay first.
     */
    public static final b8.a_2[] serializers = {new f8.c_2(NetworkTagGroupSerializer.INSTANCE, 0)};
    public final List tagGroups;

    /**
     * Only the lowest bit matters. For example, 1 or 3 stores list, while 0 or 2 goes to the else
     * branch.
     */
    public TagGroupsResponse(int seenFields, List list) {
        if (1 == (seenFields & 1)) {
            this.tagGroups = list;
        } else {
            // reports the missing required field; never returns
            U.h(seenFields, 1, TagGroupsResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types fail this test, so only tagGroups decides equality between two
        // instances.
        if (!(obj instanceof TagGroupsResponse)) {
            return false;
        }
        return A7.k_2.a(this.tagGroups, ((TagGroupsResponse) obj).tagGroups);
    }

    @Override
    public int hashCode() {
        // Uses only tagGroups, matching the single field compared in equals.
        return this.tagGroups.hashCode();
    }

    @Override
    public String toString() {
        return "TagGroupsResponse(tagGroups=" + this.tagGroups + ")";
    }
}
