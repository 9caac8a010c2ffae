/*
 * Request body that carries one required list of tags. The static childSerializers array wraps
 * NetworkTagSerializer in a list serializer. TagsRequestSerializer reads index 0 of that array for
 * decoding, encoding and childSerializers(), so it must stay matched to the tags element. Decoded
 * instances come from the int-mask constructor, and direct callers pass an ArrayList.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.model.NetworkTagSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TagsRequest {
    public static final TagsRequestCompanion Companion = new TagsRequestCompanion();
    public static final KSerializer[] childSerializers;
    public final List tags;
    
    static {
        // Slot 0 is the tags element; NetworkTagSerializer handles each item in the list.
        childSerializers = new KSerializer[] { new f8.c_2(NetworkTagSerializer.INSTANCE, 0) };
    }

    public TagsRequest(final int seen, final List tags) {
        // Needs bit 0 of seen, meaning tags was decoded; a mask of 0 throws a missing-field error.
        if (1 != (seen & 1)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TagsRequestSerializer.descriptor);
            throw null;
        }
        this.tags = tags;
    }
    
    public TagsRequest(final ArrayList tags) {
        // The field holds the caller's list reference itself.
        this.tags = tags;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.tags, (Object)((TagsRequest)o).tags)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The list's hash, kept consistent with the list comparison in equals.
        return this.tags.hashCode();
    }
    
    @Override
    public final String toString() {
        return "TagsRequest(tags=" + this.tags + ")";
    }

}
