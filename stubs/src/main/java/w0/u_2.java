package w0;

/**
 * Stand-in for Compose UI graphics' Color (boxed) under the obfuscated name the code uses: a is the
 * packed value (sRGB argb in the high 32 bits); the statics are the named colours and helpers.
 */
public final class u_2 {
    /** Black. */
    public static final long b = O_2.d(0xff000000L);
    /** Dark grey. */
    public static final long c = O_2.d(0xff444444L);
    /** White. */
    public static final long e = O_2.d(0xffffffffL);
    /** Transparent. */
    public static final long f = O_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;
    public static final int h = 16;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** colorSpace id: 0 (sRGB) for a packed argb colour. */
    public static int f(long color) {
        return (int) (color & 0x3f);
    }

    /** equals(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return O_2.d((alphaBits << 24) | (argb & 0xffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
