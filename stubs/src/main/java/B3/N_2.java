package B3;

import android.util.Log;

/** Stand-in for the ads SDK's internal log helper: k logs a message at info level. */
public final class N_2 {
    private N_2() {
    }

    public static void k(String message) {
        if (Log.isLoggable("Ads", Log.INFO)) {
            Log.i("Ads", message);
        }
    }
}
