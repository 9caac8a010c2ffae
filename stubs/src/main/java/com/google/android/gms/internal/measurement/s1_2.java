package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's builder of t1_2. */
public final class s1_2 extends f2_2 {
    public s1_2() {
        super(new t1_2());
    }
}
