package C3;

import android.util.Log;

/** Stand-in for the ads SDK's error log: f notes a failure, h a failure with its message. */
public final class j_2 {
    private j_2() {
    }

    public static void f() {
        Log.w("Ads", "Ads internal failure");
    }

    public static void h(String message) {
        Log.w("Ads", message);
    }
}
