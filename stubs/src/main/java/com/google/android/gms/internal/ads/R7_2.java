package com.google.android.gms.internal.ads;

/** Stand-in for an ad listener (ads internals). No ad is shown here, so it carries nothing. */
public class R7_2 {
}
