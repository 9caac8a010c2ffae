package J;

/**
 * Stand-in for Compose foundation's InlineChildren under the obfuscated name the code uses: inline
 * contents are placed where laid-out text puts them, and nothing is laid out here.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(X0.f_2 text, java.util.List inlineContents, Object composer, int changed) {
    }
}
