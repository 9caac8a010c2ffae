package com.google.android.gms.internal.ads;

/**
 * Stand-in for WorkManager's OneTimeWorkRequest.Builder under the obfuscated name the code uses: x
 * is the work spec the caller fills in, r builds the request.
 */
public final class br {
    public final Object x;

    public br(Class workerClass) {
        this.x = new X2.o_2(workerClass.getName());
    }

    public final O2.q_2 r() {
        return new O2.q_2((X2.o_2) x);
    }
}
