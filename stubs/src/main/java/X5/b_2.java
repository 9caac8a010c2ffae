package X5;

/**
 * Stand-in for material3's type scale tokens under the obfuscated name the code uses: a is the
 * small body style's line height, 16 sp as a packed TextUnit (the sp type in the upper bits, the
 * value's float bits below).
 */
public final class b_2 {
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(16f) & 0xffffffffL);

    private b_2() {
    }
}
