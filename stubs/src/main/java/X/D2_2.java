package X;

/**
 * Stand-in for material3 functions that the build merged under one obfuscated name: i TextButton,
 * f IconButton, e HorizontalDivider, h SnackbarHost, j the default locale, n icon button colours.
 * Controls keep their click callback beside their label (see material.Ui); a disabled one has none.
 */
public final class D2_2 {
    private D2_2() {
    }

    public static void i(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled == null || Boolean.TRUE.equals(enabled);
        material.Ui.control(composer, on ? onClick : null, content, material.RowScopes.INSTANCE);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, content);
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SnackbarHost: shows the current snackbar's message; its action is a control. */
    public static void h(X2_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        X2_2.Shown shown = hostState == null ? null : hostState.getCurrent();
        if (shown != null) {
            material.Ui.text(composer, shown.getVisuals().a);
            if (shown.getVisuals().b != null) {
                kotlin.jvm.functions.Function0 action = () -> shown.getResult().complete(g3_2.ActionPerformed);
                material.Ui.control(composer, action, shown.getVisuals().b, null);
            }
        }
    }

    public static java.util.Locale j(Object composer) {
        return java.util.Locale.getDefault();
    }

    public static Object n(long contentColor, Object composer) {
        return contentColor;
    }
}
