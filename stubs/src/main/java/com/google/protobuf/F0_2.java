package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType under the obfuscated name the code uses: the
 * types that the map fields' keys and values take. STRING is a B0_2 and MESSAGE a D0_2, as in the
 * build.
 */
public class F0_2 {
    public static final B0_2 STRING = new B0_2("STRING");
    public static final F0_2 INT64 = new F0_2("INT64");
    public static final F0_2 INT32 = new F0_2("INT32");
    public static final F0_2 BOOL = new F0_2("BOOL");
    public static final D0_2 MESSAGE = new D0_2("MESSAGE");

    public final String name;

    F0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
