package L;

/** Stand-in for Compose foundation's text field state functions (rememberTextFieldState, InputTransformation.maxLength). */
public final class n_2 {
    private n_2() {
    }

    /** rememberTextFieldState: a field holding initialText, kept across passes of the composition. */
    public static k_2 g(String initialText, Object composer, int changed) {
        c0.p_2 c = material.Ui.composer(composer);
        Object remembered = c.G();
        if (!(remembered instanceof k_2)) {
            remembered = new k_2(initialText);
            c.b0(remembered);
        }
        return (k_2) remembered;
    }

    /** InputTransformation.maxLength(maxLength). */
    public static a_2 b(int maxLength) {
        return new a_2(maxLength);
    }

    /** TextFieldBuffer.placeCursorAtEnd: the buffer keeps no cursor, so nothing moves. */
    public static void e(e_2 buffer) {
    }

    /** TextFieldState.clearText: the field becomes empty. */
    public static void a(k_2 state) {
        state.setTextAndPlaceCursorAtEnd("");
    }
}
