/*
 * Converts NetworkTopTrack to and from three indexed elements: count, trackName and artistName at
 * indices 0, 1 and 2. It uses one shared instance and one descriptor built in the static block. a
 * collects elements in the order input.k gives them and builds the object through the seen
 * constructor. c writes all three in index order, the long through output.n and the strings
 * through output.u.
 */
package network.model;

import A7.k_2;

import f8.K_2;
import f8.W_2;
import f8.h0_2;

public final class NetworkTopTrackSerializer implements f8.z_2 {
    public static final NetworkTopTrackSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        NetworkTopTrackSerializer networkTopTrackSerializer = new NetworkTopTrackSerializer();
        INSTANCE = networkTopTrackSerializer;
        W_2 serialDescriptor = new W_2("com.fenvovio.core.network.model.NetworkTopTrack", networkTopTrackSerializer, 3);
        serialDescriptor.m("count", false);
        serialDescriptor.m("trackName", false);
        serialDescriptor.m("artistName", false);
        descriptor = serialDescriptor;
    }

    @Override // f8.z_2
    public final b8.a_2[] b() {
        // K_2.a serves the long at index 0, and h0_2.a serves both strings.
        return new b8.a_2[]{K_2.a, h0_2.a, h0_2.a};
    }

    @Override // f8.z_2
    public final Object a(e8.b_2 decoder) {
        W_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        boolean reading = true;
        int seen = 0;
        long count = 0;
        String trackName = null;
        String artistName = null;
        // The bits are count 1, trackName 2 and artistName 4, so all three give 7. A repeated
        // index overwrites its value, and an unknown one throws b8.g.
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = input.q(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                trackName = input.u(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new b8.g(index);
                }
                artistName = input.u(desc, 2);
                seen |= 4;
            }
        }
        // Called only once input.k has returned -1.
        input.p(desc);
        return new NetworkTopTrack(seen, count, trackName, artistName);
    }

    @Override // f8.z_2
    public final d8.g d() {
        return descriptor;
    }

    @Override // f8.z_2
    public final void c(h8.o_2 encoder, Object value) {
        NetworkTopTrack networkTopTrack = (NetworkTopTrack) value;
        k_2.f("value", networkTopTrack);
        W_2 desc = descriptor;
        h8.o_2 output = encoder.a(desc);
        output.n(desc, 0, networkTopTrack.count);
        output.u(desc, 1, networkTopTrack.trackName);
        // Writes every element, so nothing is left for the seen check to reject.
        output.u(desc, 2, networkTopTrack.artistName);
        output.v(desc);
    }
}
