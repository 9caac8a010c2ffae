package com.google.android.gms.internal.ads;

/** Stand-in for string-building helpers that the build merged into this class. */
public final class kn {
    private kn() {
    }

    /** Appends the number and the suffix to the builder and gives its text. */
    public static String o(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The parts joined. */
    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
