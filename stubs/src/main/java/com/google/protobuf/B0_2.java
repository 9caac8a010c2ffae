package com.google.protobuf;

/** Stand-in for protobuf-lite's WireFormat.FieldType.STRING under the obfuscated name the code uses. */
public final class B0_2 extends F0_2 {
    B0_2(String name) {
        super(name);
    }
}
