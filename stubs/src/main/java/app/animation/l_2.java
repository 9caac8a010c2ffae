package app.animation;

/** Stand-in for Compose's Size(width, height) under the obfuscated name the code uses: both floats packed in a long, width in the high half. */
public final class l_2 {
    private l_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
