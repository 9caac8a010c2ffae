package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's factory of an ad view: a_5 builds it. */
public interface mu {
    Object a_5();
}
