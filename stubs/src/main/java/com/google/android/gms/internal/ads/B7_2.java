package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's internal flags: its default value is the value it has. */
public final class B7_2 {
    public final Object w;

    public B7_2(Object defaultValue) {
        this.w = defaultValue;
    }
}
