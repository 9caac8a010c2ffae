package B3;

/** Stand-in for an ads SDK internal holder of shared values and view checks; l is read and not used further. */
public final class T {
    public static final O_2 l = new O_2();

    private T() {
    }

    /** Whether the window the view is in may show over the lock screen. */
    public static boolean C(android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof android.view.WindowManager.LayoutParams
                && (((android.view.WindowManager.LayoutParams) params).flags & android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
