package c0;

/** Stand-in for the Compose runtime's ComposerKt (trace helpers) under the name the code uses; hands on to c0.d_2. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean L() {
        return d_2.L();
    }

    public static void d0(String info) {
        d_2.d0(info);
    }

    public static void c0() {
        d_2.c0();
    }

    public static int e0(int flags) {
        return d_2.e0(flags);
    }
}
