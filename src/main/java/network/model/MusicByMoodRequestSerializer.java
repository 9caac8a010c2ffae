/*
 * Converts MusicByMoodRequest to and from eight indexed elements, using one descriptor built once
 * in the static block and shared by a, c and d. Strings go through u on both sides. Floats are
 * read with n and written with i. The boolean is read with j and written with c. b lists a
 * matching serializer object for each index. a accepts elements in any order, records which ones
 * arrived in a bit mask, and leaves the completeness check to the seen constructor.
 */
package network.model;

import A7.k_2;

import f8.W_2;
import f8.h0_2;

public final class MusicByMoodRequestSerializer implements f8.z_2 {
    public static final MusicByMoodRequestSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        MusicByMoodRequestSerializer musicByMoodRequestSerializer = new MusicByMoodRequestSerializer();
        INSTANCE = musicByMoodRequestSerializer;
        W_2 serialDescriptor = new W_2("com.fenvovio.core.network.model.MusicByMoodRequest", musicByMoodRequestSerializer, 8);
        serialDescriptor.m("seedGenres", false);
        serialDescriptor.m("maxValence", false);
        serialDescriptor.m("minValence", false);
        serialDescriptor.m("maxEnergy", false);
        serialDescriptor.m("minEnergy", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", false);
        // The isPublic field is registered under the name public, the same label toString prints.
        serialDescriptor.m("public", false);
        descriptor = serialDescriptor;
    }

    @Override // f8.z_2
    public final b8.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        f8.y_2 floatSerializer = f8.y_2.a;
        // In index order: h0_2.a for 0, f8.y_2.a for 1 to 4, h0_2.a for 5 and 6, and f8.f_2.a for
        // 7, matching the reader a uses for each index.
        return new b8.a_2[]{stringSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer, stringSerializer, f8.f_2.a};
    }

    @Override // f8.z_2
    public final Object a(e8.b_2 decoder) {
        W_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        String seedGenres = null;
        String description = null;
        boolean reading = true;
        int seen = 0;
        // These zero and false starting values never reach a returned object, because the seen
        // constructor fails unless every element was read.
        float maxValence = 0.0f;
        String name = null;
        float minValence = 0.0f;
        float maxEnergy = 0.0f;
        float minEnergy = 0.0f;
        boolean isPublic = false;
        while (reading) {
            int index = input.k(desc);
            // Each case sets bit 1 << index, so reading all eight gives 1 + 2 + 4 + ... + 128 =
            // 255. A repeated index overwrites its value without changing seen. An index outside
            // -1 to 7 throws b8.g.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seedGenres = input.u(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    maxValence = input.n(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    minValence = input.n(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    maxEnergy = input.n(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    minEnergy = input.n(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    name = input.u(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    description = input.u(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    isPublic = input.j(desc, 7);
                    seen |= 128;
                    continue;
                default:
                    throw new b8.g(index);
            }
        }
        // Runs only once -1 has ended the loop, and before the object is built.
        input.p(desc);
        return new MusicByMoodRequest(seen, seedGenres, maxValence, minValence, maxEnergy, minEnergy, name, description, isPublic);
    }

    @Override // f8.z_2
    public final d8.g d() {
        return descriptor;
    }

    @Override // f8.z_2
    public final void c(h8.o_2 encoder, Object value) {
        MusicByMoodRequest musicByMoodRequest = (MusicByMoodRequest) value;
        k_2.f("value", musicByMoodRequest);
        W_2 desc = descriptor;
        h8.o_2 output = encoder.a(desc);
        output.u(desc, 0, musicByMoodRequest.seedGenres);
        // The four bounds go out at indices 1 to 4, the same order in which a reads them back.
        output.i(desc, 1, musicByMoodRequest.maxValence);
        output.i(desc, 2, musicByMoodRequest.minValence);
        output.i(desc, 3, musicByMoodRequest.maxEnergy);
        output.i(desc, 4, musicByMoodRequest.minEnergy);
        output.u(desc, 5, musicByMoodRequest.name);
        output.u(desc, 6, musicByMoodRequest.description);
        // All eight elements are written, the full set the seen constructor requires.
        output.c(desc, 7, musicByMoodRequest.isPublic);
        output.v(desc);
    }
}
