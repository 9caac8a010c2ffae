package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibility under the obfuscated name the code uses
 * (c, and b for the column-scoped one): the content shows, with an AnimatedVisibilityScope, while
 * visible is true; there is no enter or exit animation.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(Object visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void b(Object visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(Object visible, Object content, Object composer) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1967270694);
        if (Boolean.TRUE.equals(visible)) {
            material.Ui.content(content, c, new t.r_2());
        }
        c.p(false);
    }
}
