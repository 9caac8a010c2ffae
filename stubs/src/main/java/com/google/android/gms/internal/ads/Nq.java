package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's network callback (ads internals). No ad is shown here, so it carries nothing. */
public class Nq {
}
