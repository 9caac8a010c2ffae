package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's builder of e1_2. */
public final class d1_2 extends f2_2 {
    public d1_2() {
        super(new e1_2());
    }
}
