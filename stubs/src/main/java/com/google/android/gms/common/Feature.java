package com.google.android.gms.common;

/** Stand-in for Google Play services' Feature: a named API feature with its version. */
public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
