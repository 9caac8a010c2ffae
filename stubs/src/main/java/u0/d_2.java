package u0;

/** Stand-in for Compose UI's focus interop helpers under the obfuscated name the code uses. */
public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down; null for the others. */
    public static Integer K(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view for focus from the direction and the previous rectangle. */
    public static boolean F(android.view.View view, int direction, android.graphics.Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
