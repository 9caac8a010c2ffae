/*
 * Converts SessionCredentialsResponse to and from five indexed elements: four strings at indices 0
 * to 3 and the boolean spotifyConnected at index 4. The single instance and the descriptor are
 * built together in the static block and shared by a, c and d. a reads elements in the order
 * input.k gives them, records each one in a bit mask, and leaves the all-present check to the
 * constructor. c writes every field in index order.
 */
package network.model;

import A7.k_2;

import f8.W_2;
import f8.h0_2;

public final class SessionCredentialsResponseSerializer implements f8.z_2 {
    public static final SessionCredentialsResponseSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        SessionCredentialsResponseSerializer sessionCredentialsResponseSerializer = new SessionCredentialsResponseSerializer();
        INSTANCE = sessionCredentialsResponseSerializer;
        W_2 serialDescriptor = new W_2("com.fenvovio.core.network.model.SessionCredentialsResponse", sessionCredentialsResponseSerializer, 5);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("sessionId", false);
        serialDescriptor.m("accessToken", false);
        serialDescriptor.m("refreshToken", false);
        // Index 4 is the only element that is not a string; it is read with j and written with c.
        serialDescriptor.m("spotifyConnected", false);
        descriptor = serialDescriptor;
    }

    @Override // f8.z_2
    public final b8.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // h0_2.a is used for indices 0 to 3 and f8.f_2.a for index 4, matching the readers in a.
        return new b8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f8.f_2.a};
    }

    @Override // f8.z_2
    public final Object a(e8.b_2 decoder) {
        W_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        String userId = null;
        String sessionId = null;
        String accessToken = null;
        String refreshToken = null;
        // These null and false starting values never end up in a returned object, because the
        // constructor rejects any seen that lacks a bit.
        boolean spotifyConnected = false;
        boolean reading = true;
        int seen = 0;
        // Each index sets bit 1 << index, so reading 0 to 4 gives 1 + 2 + 4 + 8 + 16 = 31. A
        // repeated index replaces the earlier value and leaves seen unchanged. An index outside -1
        // to 4 throws b8.g before input.p is reached.
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                sessionId = input.u(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                accessToken = input.u(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                refreshToken = input.u(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new b8.g(index);
                }
                spotifyConnected = input.j(desc, 4);
                seen |= 16;
            }
        }
        // Reached only after -1, so input.p follows the last element read.
        input.p(desc);
        return new SessionCredentialsResponse(seen, userId, sessionId, accessToken, refreshToken, spotifyConnected);
    }

    @Override // f8.z_2
    public final d8.g d() {
        return descriptor;
    }

    @Override // f8.z_2
    public final void c(h8.o_2 encoder, Object value) {
        SessionCredentialsResponse sessionCredentialsResponse = (SessionCredentialsResponse) value;
        k_2.f("value", sessionCredentialsResponse);
        W_2 desc = descriptor;
        h8.o_2 output = encoder.a(desc);
        output.u(desc, 0, sessionCredentialsResponse.userId);
        output.u(desc, 1, sessionCredentialsResponse.sessionId);
        output.u(desc, 2, sessionCredentialsResponse.accessToken);
        output.u(desc, 3, sessionCredentialsResponse.refreshToken);
        // The flag goes out last, at index 4, after the four strings, matching the index a expects
        // for it.
        output.c(desc, 4, sessionCredentialsResponse.spotifyConnected);
        output.v(desc);
    }
}
