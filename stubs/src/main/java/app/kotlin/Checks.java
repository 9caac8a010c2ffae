package app.kotlin;

/**
 * Stand-in for kotlin's Intrinsics under another readable name the code uses; each member hands on
 * to the real one.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
