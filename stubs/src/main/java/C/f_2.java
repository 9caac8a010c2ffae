package C;

/** Stand-in for Compose foundation's Spacer, BoxWithConstraints and an insets modifier under the obfuscated name the code uses. */
public final class f_2 {
    private f_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(p0.q_2 modifier, c0.p_2 composer, int changed) {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content runs with the screen's size as its constraints. */
    public static void a(p0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, k0.a_2 content, c0.p_2 composer,
                         int changed, int defaults) {
        composer.R(-1781813501);
        android.content.res.Configuration configuration = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        content.d(new y_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.p(false);
    }

    /** imePadding. */
    public static p0.q_2 i(p0.q_2 modifier) {
        return modifier.m(new p0.ModifierElement("imePadding"));
    }
}
