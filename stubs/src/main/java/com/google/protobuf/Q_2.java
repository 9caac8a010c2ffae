package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's MapEntryLite (the default entry of a map field) under the
 * obfuscated name the code uses: the key and value types with their default values.
 */
public final class Q_2 {
    public final F0_2 keyType;
    public final Object keyDefault;
    public final F0_2 valueType;
    public final Object valueDefault;

    public Q_2(F0_2 keyType, Object keyDefault, F0_2 valueType, Object valueDefault) {
        this.keyType = keyType;
        this.keyDefault = keyDefault;
        this.valueType = valueType;
        this.valueDefault = valueDefault;
    }
}
