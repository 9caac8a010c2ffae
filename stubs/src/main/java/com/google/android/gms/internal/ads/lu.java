package com.google.android.gms.internal.ads;

/** Stand-in for a splitter (the ads SDK's copy of Guava's Splitter): g makes one on a separator; x is how it splits. */
public class lu {
    public final Object x;

    public lu(ku strategy) {
        this.x = strategy;
    }

    public static lu g(Zt separator) {
        return new lu(new ku(separator));
    }
}
