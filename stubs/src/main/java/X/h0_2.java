package X;

/** Stand-in for material3's DatePickerStateImpl companion: J saves a state as the list its restore reads. */
public final class h0_2 {
    /** Saver save: (scope, state) to [selected, displayed month, first year, last year, display mode]. */
    public static final z7.e_2 J = (scope, state) -> ((g1_2) state).saved();

    private h0_2() {
    }
}
