/*
 * Reads and writes a MoodNotesResponse through one descriptor that registers the single field name
 * moodNotes, using MoodNotesResponse.serializers[0] for that field. Reading in a loops over field
 * indexes, sets bit 0 when moodNotes arrives, and leaves the missing-field check to the
 * MoodNotesResponse constructor. Writing in c emits the list as element 0. The static block builds
 * INSTANCE and descriptor once, and the companion returns that INSTANCE.
 */
package app.fenvovio.response;

import f8.W_2;
import f8.z_2;

import java.util.List;

public final class MoodNotesResponseSerializer implements z_2 {
    public static final MoodNotesResponseSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        MoodNotesResponseSerializer moodNotesResponseSerializer = new MoodNotesResponseSerializer();
        INSTANCE = moodNotesResponseSerializer;
        // The name string given here is not this class's Java name, so renaming or moving the
        // class leaves it unchanged.
        W_2 generatedDescriptor = new W_2("com.fenvovio.core.network.model.response.MoodNotesResponse", moodNotesResponseSerializer, 1);
        generatedDescriptor.m("moodNotes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public b8.a_2[] b() {
        // Returns a fresh array on every call, but its element is the same shared object that a
        // and c use for element 0.
        return new b8.a_2[]{MoodNotesResponse.serializers[0]};
    }

    @Override
    public d8.g d() {
        return descriptor;
    }

    @Override
    public Object a(e8.b_2 decoder) {
        W_2 generatedDescriptor = descriptor;
        e8.a_2 composite = decoder.z(generatedDescriptor);
        b8.a_2[] elementSerializers = MoodNotesResponse.serializers;
        boolean decoding = true;
        // bit 0 is set once "moodNotes" has been read
        int seenFields = 0;
        List list = null;
        while (decoding) {
            // On each pass, -1 ends the loop and 0 is the only accepted index. Any other index
            // throws b8.g carrying that index.
            int index = composite.k(generatedDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new b8.g(index);
                }
                seenFields = 1;
                // The list read so far is passed back in and replaced by the returned value, so a
                // repeated index 0 keeps the latest result.
                list = (List) composite.r(generatedDescriptor, 0, elementSerializers[0], list);
            }
        }
        // composite.p runs only after the loop ends on -1; an exception inside the loop skips both
        // it and the constructor call.
        composite.p(generatedDescriptor);
        return new MoodNotesResponse(seenFields, list);
    }

    @Override
    public void c(h8.o_2 encoder, Object value) {
        MoodNotesResponse moodNotesResponse = (MoodNotesResponse) value;
        W_2 generatedDescriptor = descriptor;
        h8.o_2 output = encoder.a(generatedDescriptor);
        // Index 0 matches the only name registered on the descriptor in the static block.
        output.q(generatedDescriptor, 0, MoodNotesResponse.serializers[0], moodNotesResponse.moodNotes);
        output.v(generatedDescriptor);
    }
}
