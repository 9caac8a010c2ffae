package X;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults (a is the object): b MinHeight and c MinWidth
 * (dp), c(...) colors, d(...) colors with the container colours given, f the shape, a(...) the
 * container and b(...) the decoration box, which shows the field, its label, placeholder (while
 * the text is empty), icons, prefix, suffix and supporting text.
 */
public final class p2_2 {
    public static final p2_2 a = new p2_2();
    public static final float b = 56f;
    public static final float c = 280f;

    private p2_2() {
    }

    public static o3_2 c(int changed, Object composer) {
        d0_2 scheme = M1_2.c(composer);
        return new o3_2(scheme, scheme.p, scheme.p);
    }

    public static o3_2 d(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, Object composer, int changed, int defaults) {
        return new o3_2(M1_2.c(composer), focusedContainerColor, unfocusedContainerColor);
    }

    public static w0.U f(Object composer) {
        return M1_2.d(composer).a;
    }

    /** Container: nothing to draw. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, o3_2 colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed,
            int defaults) {
    }

    /** DecorationBox. */
    public void b(int changed, int changed1, Object interactionSource, Object modifier, o3_2 colors, Object composer,
            Object visualTransformation, String value, Object innerTextField, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object container, boolean enabled, boolean singleLine, boolean isError) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1435515455);
        material.Ui.content(container, c);
        material.Ui.content(label, c);
        material.Ui.content(leadingIcon, c);
        material.Ui.content(prefix, c);
        if (value == null || value.isEmpty()) {
            material.Ui.content(placeholder, c);
        }
        material.Ui.content(innerTextField, c);
        material.Ui.content(suffix, c);
        material.Ui.content(trailingIcon, c);
        material.Ui.content(supportingText, c);
        c.p(false);
    }
}
