package X;

/**
 * Stand-in for material3's Scaffold (a): the top bar, the content (given the padding, none here),
 * the bottom bar, the floating action button and the snackbar host, in that order.
 */
public final class J2_2 {
    private J2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1219521777);
        material.Ui.content(topBar, c);
        material.Ui.content(content, c, new C.s0_2(0f, 0f, 0f, 0f));
        material.Ui.content(bottomBar, c);
        material.Ui.content(floatingActionButton, c);
        material.Ui.content(snackbarHost, c);
        c.p(false);
    }
}
