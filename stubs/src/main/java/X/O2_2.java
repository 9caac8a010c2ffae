package X;

/** Stand-in for material3's LocalShapes: a is the composition local. */
public final class O2_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> new N2());

    private O2_2() {
    }
}
