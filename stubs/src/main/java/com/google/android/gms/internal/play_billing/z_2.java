package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Stand-in for Play Billing's internal immutable list type. */
public abstract class z_2 extends AbstractList {
}
