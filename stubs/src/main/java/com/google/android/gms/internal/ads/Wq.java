package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's WebView listener (ads internals). No ad is shown here, so it carries nothing. */
public class Wq {
}
