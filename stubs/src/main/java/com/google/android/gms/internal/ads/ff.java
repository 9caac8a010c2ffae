package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad WebView state: the context it runs in and what the ad was requested
 * with. No ad is loaded into it here.
 */
public class ff {
    /** Read before construction to load the class; holds nothing. */
    public static int x0;

    public final of w;
    public final k_2 settings;
    public final String url;

    public ff(of context, k_2 settings, String url, boolean enabled, Q4_2 adSize, R7_2 adListener, C3.a_2 adConfig, Wj adFormat,
            Object inputSignal, y6_2 formatter, Lq loadCallback, Nq networkCallback, Wq listener) {
        this.w = context;
        this.settings = settings;
        this.url = url;
    }
}
