package J;

/**
 * Stand-in for Compose foundation's BasicTextField under the obfuscated name the code uses: a is the
 * field over a TextFieldState, d the field over a String value. There is no text input here: the
 * inner text field shows the field's text (a text of the screen), inside the decorator (a) or
 * the decoration box (d) when one is given.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(L.k_2 state, p0.q_2 modifier, boolean enabled, boolean readOnly,
            L.c_2 inputTransformation, X0.L_2 textStyle, w0_2 keyboardOptions, L.j_2 lineLimits,
            z7.e_2 onTextLayout, B.m_2 interactionSource, w0.p_2 cursorBrush, L.g decorator,
            app.mood.F0_2 scrollState, c0.p_2 composer, int changed, int changed1) {
        composer.R(-1193418040);
        k0.a_2 innerTextField = k0.f_2.c(-1193416411, (z7.e_2) (c, ch) -> {
            material.Ui.text(c, state.getText());
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (decorator != null) {
            decorator.b(innerTextField, composer, 0);
        } else {
            innerTextField.g(composer, 0);
        }
        composer.p(false);
    }

    public static void d(String value, z7.c_2 onValueChange, p0.q_2 modifier, boolean enabled, boolean readOnly,
            X0.L_2 textStyle, w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, d1.J_2 visualTransformation, z7.c_2 onTextLayout, B.m_2 interactionSource,
            w0.p_2 cursorBrush, k0.a_2 decorationBox, c0.p_2 composer, int changed, int changed1) {
        composer.R(-1192909203);
        k0.a_2 innerTextField = k0.f_2.c(-1192907574, (z7.e_2) (c, ch) -> {
            material.Ui.text(c, value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (decorationBox != null) {
            decorationBox.d(innerTextField, composer, 0);
        } else {
            innerTextField.g(composer, 0);
        }
        composer.p(false);
    }
}
