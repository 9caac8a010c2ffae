package common;

/**
 * Stand-in for the data class toString helper under another readable name the code uses: finish
 * appends the last value and the closing text.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
