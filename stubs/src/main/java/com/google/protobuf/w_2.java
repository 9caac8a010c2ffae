package com.google.protobuf;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under the obfuscated name the code uses. */
public final class w_2 implements b0_2 {
}
