/*
 * Holds one required list, moodNotes, built by MoodNotesResponseSerializer.a, which passes in a
 * bitmask of the fields it read. The constructor keeps the list only when bit 0 of that mask is
 * set. The static serializers array supplies the element serializer that the companion's
 * serializer uses both to read and to write. equals, hashCode and toString all look only at
 * moodNotes.
 */
package app.fenvovio.response;

import f8.U;

import java.util.List;

import network.model.NetworkDraneNixSerializer;

@b8.e_2
public final class MoodNotesResponse {
    public static final MoodNotesResponseCompanion Companion = new MoodNotesResponseCompanion();
    /**
     * Its one entry wraps NetworkDraneNixSerializer.INSTANCE. MoodNotesResponseSerializer reads
     * index 0 in b, a and c, so this slot must stay at index 0.
     */
    public static final b8.a_2[] serializers = {new f8.c_2(NetworkDraneNixSerializer.INSTANCE, 0)};
    public final List moodNotes;

    /**
     * seenFields is tested with & 1, so other bits are ignored. For example, 1 or 3 stores list,
     * while 0 or 2 takes the else branch.
     */
    public MoodNotesResponse(int seenFields, List list) {
        if (1 == (seenFields & 1)) {
            this.moodNotes = list;
        } else {
            // reports the missing required field; never returns
            U.h(seenFields, 1, MoodNotesResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals returns false before reaching
        // moodNotes.
        if (!(obj instanceof MoodNotesResponse)) {
            return false;
        }
        return A7.k_2.a(this.moodNotes, ((MoodNotesResponse) obj).moodNotes);
    }

    @Override
    public int hashCode() {
        // Uses only moodNotes, the same single field that equals compares.
        return this.moodNotes.hashCode();
    }

    @Override
    public String toString() {
        return "MoodNotesResponse(moodNotes=" + this.moodNotes + ")";
    }
}
