package com.google.android.gms.internal.ads;

/** Stand-in for an ad's size (ads internals). No ad is shown here, so it carries nothing. */
public class Q4_2 {
}
