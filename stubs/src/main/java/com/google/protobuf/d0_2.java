package com.google.protobuf;

/** Stand-in for protobuf-lite's schema registry (Protobuf) under the obfuscated name the code uses: c is the instance, a gives a class's schema. */
public final class d0_2 {
    public static final d0_2 c = new d0_2();

    public final g0_2 a(Class messageClass) {
        return new g0_2(messageClass);
    }
}
