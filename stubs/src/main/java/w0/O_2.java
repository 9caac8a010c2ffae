package w0;

/** Stand-in for Compose UI graphics' top-level functions under the obfuscated name the code uses; each member says what it stands for. */
public final class O_2 {
    /** RectangleShape. */
    public static final M_2 a = new M_2("Rectangle");

    private O_2() {
    }

    /** Color(argb as a long): the packed sRGB color, argb in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue), opaque. */
    public static long f(int red, int green, int blue) {
        return d(0xff000000L | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Path(). */
    public static i h() {
        return new i();
    }

    /** toArgb. */
    public static int g(long color) {
        return (int) (color >>> 32);
    }

    /** toComposeRect: the bounds as they are. */
    public static Object F(Object bounds) {
        return bounds;
    }
}
