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

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap (config 0 is ARGB_8888, 1 ALPHA_8). */
    public static g f(int width, int height, int config) {
        return new g(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing on the image's bitmap. */
    public static c_2 a(g image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** Color(red, green, blue), opaque. */
    static long rgb(int red, int green, int blue) {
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

    /** toAndroidRect: the bounds in whole pixels. */
    public static android.graphics.Rect F(v0.g bounds) {
        return new android.graphics.Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
    }
}
