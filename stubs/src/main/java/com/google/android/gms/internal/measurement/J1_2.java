package com.google.android.gms.internal.measurement;

/** Stand-in for an internal pair that the build merged into this name: x the first value, w the second. */
public final class J1_2 {
    public final Object x;
    public final Object w;

    public J1_2(Object first, Object second) {
        this.x = first;
        this.w = second;
    }
}
