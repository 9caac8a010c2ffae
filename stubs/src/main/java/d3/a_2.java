package d3;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. D: kotlinx.serialization's nullable serializer; h and j: the design
 * system's text buttons (h with its content colour), controls around their row content (see material.Ui); f: a
 * button's content.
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
