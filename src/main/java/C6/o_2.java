package C6;

/**
 * Zero-argument lambdas of the date pickers and the mood source dialog, chosen by kind: 3 the mood
 * source dialog's first selection (the home screen's stored sources, as a snapshot list), 5
 * whether the plain date picker has a selected date (its confirm button's enabled state), 6 the
 * scope picker's remembered state, starting at the scope and date it was given.
 */
public final class o_2 implements z7.a_2 {
    public final int kind;
    public final Object state;

    public o_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return ((X.g1_2) this.state).b() != null;
            case 6:
                return c0.d_2.Q(this.state, c0.Q_2.B);
            default:
                return c0.d_2.b0(((app.account.MainScreenMoodSourceState) this.state).sources);
        }
    }
}
