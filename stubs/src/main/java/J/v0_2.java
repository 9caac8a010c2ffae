package J;

/** Stand-in for Compose foundation's KeyboardActions under the obfuscated name the code uses; g is KeyboardActions.Default (no actions). */
public final class v0_2 {
    public static final v0_2 g = new v0_2();

    public v0_2() {
    }
}
