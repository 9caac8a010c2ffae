package t;

/** Stand-in for Compose animation's ColorVectorConverter under the obfuscated name the code uses: E turns a boxed Color into its vector {alpha, red, green, blue}, each 0..1 (X7.p_2 kind 25 turns it back). */
public final class c_2 {
    public static final z7.c_2 E = color -> {
        long argb = ((w0.u_2) color).a >>> 32;
        return new float[]{((argb >> 24) & 0xff) / 255f, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f};
    };

    private c_2() {
    }
}
