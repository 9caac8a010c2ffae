/*
 * Request body that carries one required list of mood-note entries. The static childSerializers
 * array holds a list serializer built from NetworkDraneNixSerializer. MoodNotesRequestSerializer
 * reads that same array for decoding, encoding and childSerializers(), so its index 0 must line up
 * with the moodNotes element. Decoded instances come through the int-mask constructor, while
 * direct construction takes an ArrayList.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.model.NetworkDraneNixSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MoodNotesRequest {
    public static final MoodNotesRequestCompanion Companion = new MoodNotesRequestCompanion();
    public static final KSerializer[] childSerializers;
    public final List moodNotes;
    
    static {
        // Index 0 pairs with the moodNotes element in the serializer's descriptor. The element
        // serializer wrapped here decides how each list item is read and written.
        childSerializers = new KSerializer[] { new f8.c_2(NetworkDraneNixSerializer.INSTANCE, 0) };
    }

    /**
     * Bit 0 of seen must be set, meaning the moodNotes element was present in the input; seen = 0
     * throws a missing-field error.
     */
    public MoodNotesRequest(final int seen, final List moodNotes) {
        if (1 != (seen & 1)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MoodNotesRequestSerializer.descriptor);
            throw null;
        }
        this.moodNotes = moodNotes;
    }
    
    public MoodNotesRequest(final ArrayList moodNotes) {
        // Stores the caller's list reference as it is; no copy is made here.
        this.moodNotes = moodNotes;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoodNotesRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.moodNotes, (Object)((MoodNotesRequest)o).moodNotes)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so requests with equal lists hash alike, which
        // matches equals.
        return this.moodNotes.hashCode();
    }
    
    @Override
    public final String toString() {
        return "MoodNotesRequest(moodNotes=" + this.moodNotes + ")";
    }

}
