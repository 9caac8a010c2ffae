package v0;

/** Stand-in for Compose geometry's Offset.Companion under the obfuscated name the code uses: b is the companion. */
public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
