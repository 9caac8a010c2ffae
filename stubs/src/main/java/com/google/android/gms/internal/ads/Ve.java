package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;

/** Stand-in for the ads SDK's WebChromeClient of an ad WebView: the platform's default handling. */
public class Ve extends WebChromeClient {
    public final df w;

    public Ve(df webView) {
        this.w = webView;
    }
}
