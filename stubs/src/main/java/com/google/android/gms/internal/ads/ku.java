package com.google.android.gms.internal.ads;

/** Stand-in for a splitter's strategy: f gives the parts of a text between separators. */
public class ku {
    public final Zt w;

    public ku(Zt separator) {
        this.w = separator;
    }

    public Object f(lu splitter, CharSequence text) {
        return new ju(this.w, text);
    }
}
