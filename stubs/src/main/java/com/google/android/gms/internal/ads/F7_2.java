package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal table of flags. There is no ads service to send other values,
 * so every flag keeps its default: off, zero or empty.
 */
public final class F7_2 {
    public static final B7_2 G0 = new B7_2(Boolean.FALSE);
    public static final B7_2 l3 = new B7_2(Boolean.FALSE);
    public static final B7_2 m3 = new B7_2(Boolean.FALSE);
    public static final B7_2 m7 = new B7_2(Boolean.FALSE);
    public static final B7_2 n7 = new B7_2(Boolean.FALSE);
    public static final B7_2 o7 = new B7_2(Boolean.FALSE);
    public static final B7_2 p7 = new B7_2(Boolean.FALSE);
    public static final B7_2 q7 = new B7_2(Boolean.FALSE);
    public static final B7_2 r7 = new B7_2("");
    public static final B7_2 s7 = new B7_2(0);
    public static final B7_2 t7 = new B7_2(Boolean.FALSE);

    private F7_2() {
    }
}
