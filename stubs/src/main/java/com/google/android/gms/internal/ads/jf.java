package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

/** Stand-in for the ads SDK's WebViewClient of an ad WebView: the platform's default handling. */
public class jf extends WebViewClient {
    public final df w;

    public jf(df webView, y6_2 formatter, boolean secure, Fb helper, hn requestMeta) {
        this.w = webView;
    }
}
