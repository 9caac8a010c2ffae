package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal list constants; A is the empty list. */
public final class T {
    public static final z_2 A = C_2.x;

    private T() {
    }
}
