package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for an ads SDK helper of an ad WebView, in the ad's context. */
public class Fb {
    public final df w;
    public final Context x;
    public final Ds y;

    public Fb(df webView, Context context, Ds helper) {
        this.w = webView;
        this.x = context;
        this.y = helper;
    }
}
