package app.util;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries, under a
 * readable name the code uses; each member says what it stands for.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    /** Room's StringUtil.newStringBuilder, started with the given text. */
    public static StringBuilder create(String start) {
        return P2.e_2.o(start);
    }

    /** A composable's group step and change check over a state, as P2.e_2.y. */
    public static boolean rememberCached(c0.p_2 composer, boolean isNode, int key, Object state) {
        return P2.e_2.y(composer, isNode, key, state);
    }

    /** Kotlin's string template end: appends the value and the closing text. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
