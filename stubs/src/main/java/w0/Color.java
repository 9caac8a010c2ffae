package w0;

/** Stand-in for Compose UI graphics' Color helpers under a readable name the code uses (see w0.u_2). */
public final class Color {
    public static final int h = u_2.h;

    private Color() {
    }

    public static boolean c(long first, long second) {
        return u_2.c(first, second);
    }

    public static String i(long color) {
        return u_2.i(color);
    }

    public static long b(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
