package v0;

/** Stand-in for Compose geometry's Offset (boxed: a) and its functions under the obfuscated name the code uses: an offset is two floats packed in a long, x in the high half. */
public final class e_2 {
    /** A boxed offset's packed value. */
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance: the length from the origin. */
    public static float d(long offset) {
        float x = e(offset);
        float y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus. */
    public static long i(long offset, long other) {
        return pack(e(offset) - e(other), f(offset) - f(other));
    }

    /** plus. */
    public static long j(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
