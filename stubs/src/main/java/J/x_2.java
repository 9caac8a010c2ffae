package J;

/**
 * Stand-in for Compose foundation's BasicTextField under the obfuscated name the code uses: a is the
 * field over a TextFieldState, d the field over a String value. The inner text field shows the
 * field's text (a text of the screen), inside the decorator (a) or the decoration box (d) when one
 * is given; the field is kept beside the texts its decoration shows (material.Ui.type), and a text
 * typed into it goes into the state through the input transformation (a), or to onValueChange,
 * after which the Done action runs (d). Typing takes the focus first, as the tap on the field does:
 * the field's onFocusChanged modifiers are told it is focused.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(L.k_2 state, p0.q_2 modifier, boolean enabled, boolean readOnly,
            L.c_2 inputTransformation, X0.L_2 textStyle, w0_2 keyboardOptions, L.j_2 lineLimits,
            z7.e_2 onTextLayout, B.m_2 interactionSource, w0.p_2 cursorBrush, L.g decorator,
            app.mood.F0_2 scrollState, c0.p_2 composer, int changed, int changed1) {
        composer.R(-1193418040);
        Object field = material.Ui.beginField(composer);
        k0.a_2 innerTextField = k0.f_2.c(-1193416411, (z7.e_2) (c, ch) -> {
            material.Ui.fieldText(c, field, state.getText());
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (decorator != null) {
            decorator.b(innerTextField, composer, 0);
        } else {
            innerTextField.g(composer, 0);
        }
        material.Ui.endField(composer, field, enabled && !readOnly, text -> {
            focus(modifier);
            state.setTextAndPlaceCursorAtEnd((inputTransformation instanceof L.a_2 ? ((L.a_2) inputTransformation).transform(text) : text).toString());
        });
        composer.p(false);
    }

    public static void d(String value, z7.c_2 onValueChange, p0.q_2 modifier, boolean enabled, boolean readOnly,
            X0.L_2 textStyle, w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, d1.J_2 visualTransformation, z7.c_2 onTextLayout, B.m_2 interactionSource,
            w0.p_2 cursorBrush, k0.a_2 decorationBox, c0.p_2 composer, int changed, int changed1) {
        composer.R(-1192909203);
        Object field = material.Ui.beginField(composer);
        k0.a_2 innerTextField = k0.f_2.c(-1192907574, (z7.e_2) (c, ch) -> {
            material.Ui.fieldText(c, field, value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (decorationBox != null) {
            decorationBox.d(innerTextField, composer, 0);
        } else {
            innerTextField.g(composer, 0);
        }
        material.Ui.endField(composer, field, enabled && !readOnly, text -> {
            focus(modifier);
            onValueChange.h(text);
            if (keyboardActions != null && keyboardActions.onDone != null) {
                keyboardActions.onDone.invoke();
            }
        });
        composer.p(false);
    }

    /** Tells the field's onFocusChanged modifiers that it is focused. */
    private static void focus(p0.q_2 modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (p0.ModifierElement element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (element.name.equals("onFocusChanged")) {
                    ((kotlin.jvm.functions.Function1) element.args.get(0)).invoke((u0.q_2) () -> true);
                }
            }
        }
    }
}
