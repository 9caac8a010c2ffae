package com.google.protobuf;

/** Stand-in for protobuf-lite's UninitializedMessageException under the obfuscated name the code uses. */
public final class n0_2 extends RuntimeException {
    public n0_2() {
        super("Message was missing required fields.");
    }
}
