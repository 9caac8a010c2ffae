package com.google.protobuf;

/** Stand-in for protobuf-lite's WireFormat.FieldType.MESSAGE under the obfuscated name the code uses. */
public final class D0_2 extends F0_2 {
    D0_2(String name) {
        super(name);
    }
}
