package X;

/** Stand-in for material3's LocalTypography: a is the composition local. */
public final class a4_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> new Z3());

    private a4_2() {
    }
}
