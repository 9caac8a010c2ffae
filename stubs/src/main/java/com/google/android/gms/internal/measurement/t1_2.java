package com.google.android.gms.internal.measurement;

/** Stand-in for one of the measurement SDK's upload messages; measurement records nothing, so it keeps no fields. */
public final class t1_2 extends g2_2 {
}
