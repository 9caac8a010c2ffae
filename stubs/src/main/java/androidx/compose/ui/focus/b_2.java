package androidx.compose.ui.focus;

/**
 * Stand-in for Compose UI's FocusOwner (the focus manager of a composition) under the obfuscated
 * name the code uses. There is no focus tree without layout: e (moveFocus) and clearFocus note the
 * last request and move nothing.
 */
public class b_2 implements u0.g {
    public int lastDirection;
    public boolean cleared;

    /** clearFocus(). */
    public void a() {
        clearFocus(false);
    }

    /** moveFocus(direction). */
    public boolean e(int direction) {
        lastDirection = direction;
        return false;
    }

    @Override
    public boolean moveFocus(int direction) {
        return e(direction);
    }

    @Override
    public void clearFocus(boolean force) {
        cleared = true;
    }
}
