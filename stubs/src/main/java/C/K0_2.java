package C;

/** Stand-in for Compose foundation's WindowInsetsHolder under the obfuscated name the code uses: k is safeDrawing, v the holders by view. */
public class K0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final D0_2 k = new D0_2("safeDrawing");
}
