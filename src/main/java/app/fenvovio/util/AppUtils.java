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

    /** kotlin's compareValues: compares two values of which either may be null; null comes first. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
