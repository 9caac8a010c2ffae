/*
 * Holds one required list, tags, built by TagsResponseSerializer.a from a bitmask of read fields
 * and the decoded list. The constructor keeps the list only when bit 0 is set. The static
 * serializers array wraps NetworkTagSerializer.INSTANCE and is shared with the serializer's b, a
 * and c. equals, hashCode and toString use only tags.
 */
package app.fenvovio.response;

import f8.U;

import java.util.List;

import network.model.NetworkTagSerializer;

@b8.e_2
public final class TagsResponse {
    public static final TagsResponseCompanion Companion = new TagsResponseCompanion();
    /**
     * TagsResponseSerializer reads this entry at index 0 in b, a and c.
     */
    public static final b8.a_2[] serializers = {new f8.c_2(NetworkTagSerializer.INSTANCE, 0)};
    public final List tags;

    /**
     * Only bit 0 is tested. For example, 1 stores list, while 0 or 2 goes to the else branch.
     */
    public TagsResponse(int seenFields, List list) {
        if (1 == (seenFields & 1)) {
            this.tags = list;
        } else {
            // reports the missing required field; never returns
            U.h(seenFields, 1, TagsResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals returns false without touching tags.
        if (!(obj instanceof TagsResponse)) {
            return false;
        }
        return A7.k_2.a(this.tags, ((TagsResponse) obj).tags);
    }

    @Override
    public int hashCode() {
        // Uses only tags, the same field that equals compares.
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return "TagsResponse(tags=" + this.tags + ")";
    }
}
