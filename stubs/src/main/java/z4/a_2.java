package z4;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the Firebase Analytics KTX holder under the obfuscated name the code uses: a is the instance, b its lock. */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
