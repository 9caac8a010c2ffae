package ui;

/** Stand-in for Compose UI's materializeModifier under a readable name the code uses (see p0.a_2.d). */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(compose.UiComposer composer, p0.q_2 modifier) {
        return (UiModifier) p0.a_2.d((c0.p_2) composer, modifier);
    }
}
