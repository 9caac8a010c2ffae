package com.google.android.gms.internal.play_billing;

import android.os.Binder;

/** Stand-in for Play Billing's internal base of service stubs: a plain Binder. */
public abstract class e_2 extends Binder {
    public e_2(int kind) {
    }
}
