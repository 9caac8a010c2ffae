package X;

/** Stand-in for material3's LocalColorScheme: a is the composition local (baseline scheme by default). */
public final class f0_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> new d0_2());

    private f0_2() {
    }
}
