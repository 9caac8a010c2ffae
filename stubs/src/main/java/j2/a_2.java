package j2;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. t: one step of a data class hashCode, (hash + string's hash) * factor.
 * r: Compose's LazyListScope.items(count, itemContent); s: LazyGridScope.items(count, itemContent).
 * I: a column child's weight (nothing is laid out, so the modifier as given).
 */
public final class a_2 {
    private a_2() {
    }

    /** Kotlin's parameter null check for an enum that R8 made an int (0 is null). */
    public static void B(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static int t(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void r(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public static void s(E.h_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public static p0.q_2 I(p0.q_2 modifier, float weight) {
        return modifier;
    }

    /** KeyCommand.editsText: the P0_2 commands that change the text (5 and 6 delete). */
    public static boolean p(int command) {
        return command == 5 || command == 6;
    }
}
