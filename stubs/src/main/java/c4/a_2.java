package c4;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses; each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void R(String message) {
        throw new IllegalArgumentException(message);
    }

    /** rememberVectorPainter(image): a painter of the image vector. */
    public static B0.b_2 N(C0.g image, c0.p_2 composer) {
        composer.R(-1413834416);
        Object painter = composer.G();
        if (!(painter instanceof B0.b_2) || ((B0.b_2) painter).vector != image) {
            painter = new B0.b_2(image);
            composer.b0(painter);
        }
        composer.p(false);
        return (B0.b_2) painter;
    }

    /** BasicAlertDialog(onDismissRequest, properties, content): a dialog whose content is composed; dismissing it calls onDismissRequest. */
    public static void c(Object onDismissRequest, m1.o_2 properties, Object content, c0.p_2 composer, int changed) {
        material.Ui.dialog(composer, onDismissRequest, () -> material.Ui.content(content, composer));
    }

    /** LazyVerticalGrid(columns, modifier, state, ...): runs content (a Function1 of the grid's scope), then composes its items. */
    public static void e(E.a_2 columns, Object modifier, E.z_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, c0.p_2 composer, int changed) {
        E.h_2 scope = new E.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
    }
}
