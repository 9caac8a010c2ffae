package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's InvalidProtocolBufferException under the obfuscated name the code
 * uses: w tells that it came from an IOException of the stream.
 */
public class G_2 extends IOException {
    public boolean w;

    public G_2(String message) {
        super(message);
    }

    public G_2(String message, Throwable cause) {
        super(message, cause);
    }
}
