package X;

/** Stand-in for material3's LocalContentColor: a is the composition local (black by default). */
public final class o0 {
    public static final c0.P0_2 a = new c0.P0_2(() -> material.ColorScheme.c(0xFF000000L));

    private o0() {
    }
}
