/*
 * Reads and writes NetworkTopArtist values as a two-element structure: element 0 is the count and
 * element 1 the name, and both are marked required. Decoding loops over element indices until it
 * gets -1, gathering the values and a mask of which elements arrived, then hands that mask to the
 * constructor. Encoding writes the count, then the name.
 */
package network.model;

import A7.k_2;

import f8.K_2;
import f8.W_2;
import f8.h0_2;

public final class NetworkTopArtistSerializer implements f8.z_2 {
    public static final NetworkTopArtistSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        NetworkTopArtistSerializer networkTopArtistSerializer = new NetworkTopArtistSerializer();
        INSTANCE = networkTopArtistSerializer;
        W_2 serialDescriptor = new W_2("com.fenvovio.core.network.model.NetworkTopArtist", networkTopArtistSerializer, 2);
        serialDescriptor.m("count", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override // f8.z_2
    public final b8.a_2[] b() {
        return new b8.a_2[]{K_2.a, h0_2.a};
    }

    @Override // f8.z_2
    public final Object a(e8.b_2 decoder) {
        W_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        String name = null;
        boolean reading = true;
        long count = 0;
        // Bit 1 marks the count and bit 2 the name, so a payload with only a name gives seen = 2,
        // and the constructor receives that mask.
        int seen = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = input.q(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0, 1 or -1 is not an element of this descriptor, so
                // decoding fails with that index.
                if (index != 1) {
                    throw new b8.g(index);
                }
                name = input.u(desc, 1);
                seen |= 2;
            }
        }
        input.p(desc);
        return new NetworkTopArtist(seen, count, name);
    }

    @Override // f8.z_2
    public final d8.g d() {
        return descriptor;
    }

    @Override // f8.z_2
    public final void c(h8.o_2 encoder, Object value) {
        NetworkTopArtist networkTopArtist = (NetworkTopArtist) value;
        k_2.f("value", networkTopArtist);
        W_2 desc = descriptor;
        h8.o_2 output = encoder.a(desc);
        output.n(desc, 0, networkTopArtist.count);
        output.u(desc, 1, networkTopArtist.name);
        output.v(desc);
    }
}
