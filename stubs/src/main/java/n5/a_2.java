package n5;

import android.util.Log;

/** Stand-in for Firebase Performance's logger; d gives the shared one, a notes a failure. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 d() {
        return INSTANCE;
    }

    public final void a() {
        Log.w("FirebasePerformance", "Failed to read the response code");
    }
}
