package G0;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. b0: Room.databaseBuilder; x0: CoroutineContext.plus; E: AnimatedContent;
 * M, N, O: the design system's top app bars (restarted by app.datepicker.DateFieldContent and
 * PickerCallLambda).
 */
public final class c_2 {
    /** The selection handle's shared image, its canvas and its draw scope (createHandleImage's cache). */
    public static w0.g a;
    public static w0.c_2 b;
    public static y0.b_2 c;

    private c_2() {
    }

    public static androidx.room.Room.Builder b0(android.content.Context context, Class klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }

    public static kotlin.coroutines.CoroutineContext x0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** AnimatedContent: the content of the current target state, at once (nothing moves in time). */
    public static void E(Object targetState, p0.q_2 modifier, z7.c_2 transitionSpec, Object contentAlignment, String label,
                         z7.c_2 contentKey, kotlin.jvm.functions.Function4 content, c0.p_2 composer, int changed, int defaults) {
        content.invoke(new t.i(), targetState, composer, 0);
    }

    /** Compose's KeyEvent.type: 2 key down, 1 key up, 0 other. */
    public static int s0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /**
     * The top app bar with a navigation and an action button: the title (a string resource), then
     * each button, a control labelled by its icon's description (a string resource).
     */
    public static void M(int titleRes, C0.g navigationIcon, int navigationIconContentDescription, C0.g actionIcon,
            int actionIconContentDescription, p0.q_2 modifier, X.X3_2 colors, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function0 onActionClick, c0.p_2 composer, int changed) {
        composer.R(-2129453458);
        material.Ui.control(composer, onNavigationClick, e4.f_2.M(navigationIconContentDescription, composer), null);
        material.Ui.text(composer, e4.f_2.M(titleRes, composer));
        material.Ui.control(composer, onActionClick, e4.f_2.M(actionIconContentDescription, composer), null);
        composer.p(false);
    }

    /** The top app bar with a navigation button only: the button, then the title. */
    public static void N(int titleRes, C0.g navigationIcon, int navigationIconContentDescription, p0.q_2 modifier,
            X.X3_2 colors, kotlin.jvm.functions.Function0 onNavigationClick, c0.p_2 composer, int changed) {
        composer.R(-1806466211);
        material.Ui.control(composer, onNavigationClick, e4.f_2.M(navigationIconContentDescription, composer), null);
        material.Ui.text(composer, e4.f_2.M(titleRes, composer));
        composer.p(false);
    }

    /** The top app bar with an action button only: the title, then the button. */
    public static void O(int titleRes, C0.g actionIcon, int actionIconContentDescription, p0.q_2 modifier,
            X.X3_2 colors, kotlin.jvm.functions.Function0 onActionClick, c0.p_2 composer, int changed) {
        composer.R(-1806466180);
        material.Ui.text(composer, e4.f_2.M(titleRes, composer));
        material.Ui.control(composer, onActionClick, e4.f_2.M(actionIconContentDescription, composer), null);
        composer.p(false);
    }
}
