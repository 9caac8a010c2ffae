package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's binder-side wrapper of an event listener. */
public final class e0_2 {
    public final p4.w0_2 w;

    public e0_2(p4.w0_2 listener) {
        this.w = listener;
    }
}
