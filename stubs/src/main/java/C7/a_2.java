package C7;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses; each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    /** dagger's checkNotNullFromProvides: a provider's value may not be null. */
    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** dagger's checkNotNullFromComponent: a component's dependency may not be null. */
    public static void E(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /** TextOverflow's equals. */
    public static boolean K(int overflow, int other) {
        return overflow == other;
    }

    /** kotlin's roundToInt: NaN can't be rounded. */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * A merged library composable with three actions and a content slot (its restart is
     * app.datepicker.ComposableCallWrapper): the content runs; the actions are the caller's.
     */
    public static void m(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 tertiaryAction,
            c0.p_2 composer, int changed, int defaults) {
        material.Ui.content(content, composer);
    }

    /**
     * A merged library composable showing a text over a background with three actions and a content
     * slot (its restart is app.datepicker.TextFieldLambda): the text is shown, content and
     * background run.
     */
    public static void t(String text, z7.a_2 first, z7.a_2 second, z7.a_2 third, z7.e_2 content,
            k0.a_2 background, c0.p_2 composer, int changed, int changed1) {
        material.Ui.content(background, composer);
        material.Ui.text(composer, text);
        material.Ui.content(content, composer);
    }
}
