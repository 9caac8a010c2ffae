package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal service interface; b_2 is the one there is. */
public interface d_2 {
}
