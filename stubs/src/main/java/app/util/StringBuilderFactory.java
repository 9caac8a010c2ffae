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
}
