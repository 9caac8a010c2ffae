package c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for activity's OnBackPressedDispatcher under the obfuscated name the code uses: a adds a
 * callback, b removes it; a back press (dispatch) runs the last added callback that is enabled.
 */
public final class L_2 {
    public final List<d.c_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.LifecycleOwner owner, d.c_2 callback) {
        callbacks.add(callback);
    }

    public void b(d.c_2 callback) {
        callbacks.remove(callback);
    }

    /** Runs the last added enabled callback; false when none is enabled. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
