package util;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. finish: a data class toString's last step, appending the value and the
 * closing text.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
