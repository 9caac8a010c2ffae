package com.google.protobuf;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the obfuscated name the code uses (no extensions are used). */
public final class o_2 {
    private static final o_2 EMPTY = new o_2();

    public static o_2 a() {
        return EMPTY;
    }
}
