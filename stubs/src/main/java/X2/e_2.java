package X2;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. f: Room's StringUtil.appendPlaceholders, count "?" joined by commas.
 */
public final class e_2 {
    private e_2() {
    }

    public static void f(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
