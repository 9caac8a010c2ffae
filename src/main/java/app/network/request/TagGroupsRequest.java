/*
 * Request body that carries one required list of tag groups. The static childSerializers array
 * holds a list serializer over NetworkTagGroupSerializer. TagGroupsRequestSerializer uses that
 * array for reading, writing and reporting child serializers, so index 0 must stay aligned with
 * the tagGroups element. Decoded instances arrive through the int-mask constructor, and code that
 * builds a request passes an ArrayList.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import model.NetworkTagGroupSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TagGroupsRequest {
    public static final TagGroupsRequestCompanion Companion = new TagGroupsRequestCompanion();
    public static final KSerializer[] childSerializers;
    public final List tagGroups;
    
    static {
        // Slot 0 belongs to tagGroups. The wrapped NetworkTagGroupSerializer handles each list
        // item.
        childSerializers = new KSerializer[] { new f8.c_2(NetworkTagGroupSerializer.INSTANCE, 0) };
    }

    public TagGroupsRequest(final int seen, final List tagGroups) {
        // The mask must have bit 0 set, meaning tagGroups was read; a mask of 0 from input without
        // the field raises a missing-field error.
        if (1 != (seen & 1)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TagGroupsRequestSerializer.descriptor);
            throw null;
        }
        this.tagGroups = tagGroups;
    }
    
    public TagGroupsRequest(final ArrayList tagGroups) {
        // Keeps the given list reference; no copy is taken.
        this.tagGroups = tagGroups;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagGroupsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.tagGroups, (Object)((TagGroupsRequest)o).tagGroups)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the list's hash, which is consistent with equals comparing the lists.
        return this.tagGroups.hashCode();
    }
    
    @Override
    public final String toString() {
        return "TagGroupsRequest(tagGroups=" + this.tagGroups + ")";
    }

}
