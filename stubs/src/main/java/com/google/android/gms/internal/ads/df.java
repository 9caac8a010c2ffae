package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the ads SDK's ad WebView: a plain WebView in the ad's context; m0 gives the context the ad runs in. No ad is loaded into it. */
public class df extends WebView {
    public final ff w;

    public df(ff state) {
        super(state.w);
        this.w = state;
    }

    public final Context m0() {
        return this.w.w.getBaseContext();
    }
}
