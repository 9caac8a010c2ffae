package C;

/** Stand-in for Compose foundation's WindowInsetsSides under the obfuscated name the code uses: A top, z bottom. */
public class l_2 {
    public static final l_2 A = new l_2(0, 1);
    public static final l_2 z = new l_2(0, 2);
    public final int a;
    public final int b;

    public l_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
