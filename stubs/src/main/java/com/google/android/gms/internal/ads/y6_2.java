package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's URL formatter (ads internals). No ad is shown here, so it carries nothing. */
public class y6_2 {
}
