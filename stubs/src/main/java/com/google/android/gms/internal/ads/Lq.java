package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's answer to an ad request; N says whether an ad was shown. No ad is shown here. */
public class Lq {
    public boolean N;
}
