package app.fenvovio.util;

/**
 * Static helpers that the build merged from the app and its libraries; each member says what it
 * is.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Room's StringUtil.appendPlaceholders: count "?" joined by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        X2.e_2.f(count, builder);
    }
}
