package app.mood;

/** Stand-in for Compose foundation's scroll functions under the obfuscated name the code uses; each member says what it stands for. */
public final class A0_2 {
    private A0_2() {
    }

    /** rememberScrollState(0): the state, kept for the call site. */
    public static F0_2 e(c0.p_2 composer) {
        composer.R(-1464256199);
        Object state = composer.G();
        if (!(state instanceof F0_2)) {
            state = new F0_2(0);
            composer.b0(state);
        }
        composer.p(false);
        return (F0_2) state;
    }

    /** horizontalScroll(state). */
    public static p0.q_2 d(p0.q_2 modifier, F0_2 state) {
        return modifier.m(new p0.ModifierElement("horizontalScroll", state));
    }

    /** verticalScroll(state). */
    public static p0.q_2 f(p0.q_2 modifier, F0_2 state) {
        return modifier.m(new p0.ModifierElement("verticalScroll", state));
    }
}
