package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.MutableContextWrapper;

/** Stand-in for the ads SDK's context wrapper whose base context can change. */
public class of extends MutableContextWrapper {
    public of(Context base) {
        super(base);
    }
}
