package W3;

import android.os.Looper;
import android.text.TextUtils;

/** Stand-in for Google Play services' Preconditions under the obfuscated name the code uses. */
public final class y_2 {
    private y_2() {
    }

    /** checkNotEmpty. */
    public static String i(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull. */
    public static Object i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull with a message. */
    public static Object j(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkNotMainThread. */
    public static void h(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotGoogleApiHandlerThread: there is no Play services handler thread here, so nothing to check. */
    public static void g() {
    }
}
