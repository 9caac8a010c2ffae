package d3;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. D: kotlinx.serialization's nullable serializer; h and j: the design
 * system's text buttons (h with its content colour), d its button, controls around their row content (see material.Ui); f: a
 * button's content; g: the design system's outlined button.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer D(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The design system's button content: the leading icon (when there is one), then the text. */
    public static void f(Object leadingIcon, Object text, Object composer, int changed) {
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
    }

    /**
     * The design system's button, a control around its content (over the button's row, or without
     * one). The tags screen's create-tag button passes null and false in the modifier and enabled
     * places, the defaults' placeholders, so the button stays enabled.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Object block = content instanceof k0.a_2 ? ((k0.a_2) content).block() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            material.Ui.control(composer, onClick, content, material.RowScopes.INSTANCE);
        } else {
            material.Ui.control(composer, onClick, content);
        }
    }

    /** The design system's button with its colours, elevation, border and padding (a control around its row content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, content, material.RowScopes.INSTANCE);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, long contentColor, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, content, material.RowScopes.INSTANCE);
    }

    public static void j(Object onClick, Object modifier, Object shape, boolean enabled, Object colors,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, content, material.RowScopes.INSTANCE);
    }

    /** The resources pluralStringResource reads its plurals from: LocalContext's. */
    public static android.content.res.Resources Q(c0.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
