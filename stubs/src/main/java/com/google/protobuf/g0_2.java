package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's Schema under the obfuscated name the code uses: h reads the fields
 * of a message from a reader, b makes the message unchangeable.
 */
public final class g0_2 {
    private final Class messageClass;

    g0_2(Class messageClass) {
        this.messageClass = messageClass;
    }

    public final void h(x_2 message, Q.n_2 reader, o_2 extensionRegistry) throws IOException {
        message.mergeFrom(reader.w.input);
    }

    public final void b(x_2 message) {
        message.makeImmutable();
    }
}
