package C7;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses; each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    /** dagger's checkNotNullFromProvides: a provider's value may not be null. */
    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** dagger's checkNotNullFromComponent: a component's dependency may not be null. */
    public static void E(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /** TextOverflow's equals. */
    public static boolean K(int overflow, int other) {
        return overflow == other;
    }

    /** kotlin's roundToInt: NaN can't be rounded. */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
