package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Play Billing's internal logging and bundle helpers. There is no Play service here:
 * the bundles read are the ones the stand-in service b_2 answers with.
 */
public final class p0_2 {
    /** Read by the callers before a warning and never used further. */
    public static int a;

    private p0_2() {
    }

    /** The response code a service answer carries; an answer without one counts as OK. */
    public static int a(String tag, Bundle bundle) {
        return bundle.getInt(b_2.RESPONSE_CODE, 0);
    }

    /** The debug message a service answer carries, or an empty one. */
    public static String c(String tag, Bundle bundle) {
        return bundle.getString(b_2.DEBUG_MESSAGE, "");
    }

    public static void d(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    /** The billing result an activity result's data carries; no data is an internal error. */
    public static c3.e_2 b(android.content.Intent data, String tag) {
        if (data == null || data.getExtras() == null) {
            return c3.w_2.g;
        }
        Bundle extras = data.getExtras();
        return new c3.e_2(a(tag, extras), c(tag, extras));
    }
}
