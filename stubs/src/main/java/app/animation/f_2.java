package app.animation;

/** Stand-in for Compose's Offset(x, y) under the obfuscated name the code uses: both floats packed in a long, x in the high half. */
public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
