package j1;

/**
 * Stand-in for Compose UI's Constraints under the obfuscated name the code uses: a is the packed
 * value (min and max width and height, 16 bits each here; 0xffff is unbounded), g maxHeight and h
 * maxWidth of a packed value. Only custom layout code reads them; nothing measures here.
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int index) {
        int v = (int) ((packed >>> (16 * index)) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) clamp(maxHeight) << 48);
    }

    private static long clamp(int value) {
        return value == Integer.MAX_VALUE ? 0xffff : Math.min(value, 0xfffe);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return field(packed, 3);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return field(packed, 1);
    }
}
