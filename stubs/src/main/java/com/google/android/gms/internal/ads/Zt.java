package com.google.android.gms.internal.ads;

/** Stand-in for a character matcher (the ads SDK's copy of Guava's CharMatcher.is): w is the character it matches. */
public class Zt {
    public final char w;

    public Zt(char c) {
        this.w = c;
    }

    public boolean a(char c) {
        return c == this.w;
    }
}
