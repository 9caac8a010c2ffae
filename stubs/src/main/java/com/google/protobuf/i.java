package com.google.protobuf;

import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's CodedInputStream under the obfuscated name the code uses, over the
 * served one; b is the reader made for it.
 */
public final class i {
    public final CodedInputStream input;
    public Q.n_2 b;

    public i(InputStream stream) {
        this.input = CodedInputStream.newInstance(stream);
    }
}
