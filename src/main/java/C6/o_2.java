package C6;

/** The mood source dialog's first selection (kind 3): the home screen's stored sources, as a snapshot list. */
public final class o_2 implements z7.a_2 {
    public final int kind;
    public final Object state;

    public o_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return c0.d_2.b0(((app.account.MainScreenMoodSourceState) this.state).sources);
    }
}
