package d;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: b the local, a its current owner (null where none is provided). */
public final class g {
    public static final c0.P0_2 b = new c0.P0_2(() -> null);

    private g() {
    }

    public static c.M_2 a(c0.p_2 composer) {
        return (c.M_2) composer.k(b);
    }
}
