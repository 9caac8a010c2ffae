package X;

/** Stand-in for material3's LocalMinimumInteractiveComponentSize: a is the composition local (48 dp). */
public final class K1_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> 48f);

    private K1_2() {
    }
}
