package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for an ads SDK helper bound to a view's context. */
public class Ds {
    public final Context w;

    public Ds(Context context) {
        this.w = context;
    }
}
