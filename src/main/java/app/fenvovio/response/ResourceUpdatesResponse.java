/*
 * Holds one required list, resourceUpdates, built by ResourceUpdatesResponseSerializer.a from a
 * bitmask of read fields plus the decoded list. The constructor stores the list only when bit 0 is
 * set. The static serializers array, whose single entry wraps
 * NetworkResourceUpdateSerializer.INSTANCE, is shared with the serializer's b, a and c. Equality,
 * hashing and the string form depend only on resourceUpdates.
 */
package app.fenvovio.response;

import f8.U;

import java.util.List;

import network.model.NetworkResourceUpdateSerializer;

@b8.e_2
public final class ResourceUpdatesResponse {
    public static final ResourceUpdatesResponseCompanion Companion = new ResourceUpdatesResponseCompanion();
    /**
     * Read by index 0 in ResourceUpdatesResponseSerializer, so this entry must stay the first and
     * only one.
     */
    public static final b8.a_2[] serializers = {new f8.c_2(NetworkResourceUpdateSerializer.INSTANCE, 0)};
    public final List resourceUpdates;

    /**
     * Only the lowest bit is tested. For example, seenFields 1 or 5 keeps list, while 0 or 4 goes
     * to the else branch.
     */
    public ResourceUpdatesResponse(int seenFields, List list) {
        if (1 == (seenFields & 1)) {
            this.resourceUpdates = list;
        } else {
            // reports the missing required field; never returns
            U.h(seenFields, 1, ResourceUpdatesResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of other types fail here, so only resourceUpdates decides equality
        // between two instances.
        if (!(obj instanceof ResourceUpdatesResponse)) {
            return false;
        }
        return A7.k_2.a(this.resourceUpdates, ((ResourceUpdatesResponse) obj).resourceUpdates);
    }

    @Override
    public int hashCode() {
        // Depends only on resourceUpdates, the same field that equals compares.
        return this.resourceUpdates.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceUpdatesResponse(resourceUpdates=" + this.resourceUpdates + ")";
    }
}
