package ui;

/** Stand-in for Compose UI's materializeModifier under another readable name the code uses (see p0.a_2.d). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static p0.q_2 materialize(compose.UiComposer composer, p0.q_2 modifier) {
        return p0.a_2.d((c0.p_2) composer, modifier);
    }
}
