package s8;

/** Stand-in for a build-time flag under the obfuscated name the code uses: d, off. */
public final class e_2 {
    public static final boolean d = false;

    private e_2() {
    }
}
