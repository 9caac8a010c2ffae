package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's protobuf-lite message base. Measurement records nothing, so a message keeps no fields. */
public abstract class g2_2 {
}
