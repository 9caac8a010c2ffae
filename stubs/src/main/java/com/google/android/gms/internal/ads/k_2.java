package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's WebView settings (ads internals). No ad is shown here, so it carries nothing. */
public class k_2 {
}
