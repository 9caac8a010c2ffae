package w0;

/** Stand-in for Compose UI graphics' TransformOrigin under the obfuscated name the code uses: b is Center (0.5, 0.5 packed). */
public final class a0_2 {
    public static final long b = ((long) Float.floatToIntBits(0.5f) << 32) | (Float.floatToIntBits(0.5f) & 0xffffffffL);

    private a0_2() {
    }
}
