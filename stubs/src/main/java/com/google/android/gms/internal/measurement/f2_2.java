package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's protobuf-lite builder base: x is the message being built, g makes it writable, d builds it. */
public abstract class f2_2 {
    public final g2_2 x;

    public f2_2(g2_2 message) {
        this.x = message;
    }

    public final void g() {
    }

    public final g2_2 d() {
        return this.x;
    }
}
