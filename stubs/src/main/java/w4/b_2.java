package w4;

/** Stand-in for a class the build merged under this obfuscated name; P is navigation's navOptions(builder). */
public final class b_2 {
    private b_2() {
    }

    /** TextRange(start, end): start in the high half, end in the low. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static g2.C_2 P(kotlin.jvm.functions.Function1 builder) {
        return (g2.C_2) androidx.navigation.NavigationKt.navOptions(builder);
    }
}
