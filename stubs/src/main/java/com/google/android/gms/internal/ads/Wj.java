package com.google.android.gms.internal.ads;

/** Stand-in for an ad format (ads internals). No ad is shown here, so it carries nothing. */
public class Wj {
}
