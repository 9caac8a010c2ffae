package com.google.protobuf;

/** Stand-in for protobuf-lite's Parser under the obfuscated name the code uses. */
public interface b0_2 {
}
