package p4;

/** Stand-in for the measurement service's binder implementation; w is the engine it calls. */
public final class j0_2 {
    public final n1_2 w;

    public j0_2(n1_2 engine) {
        this.w = engine;
    }
}
