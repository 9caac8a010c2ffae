package c;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for activity's OnBackPressedDispatcher under the obfuscated name the code uses: a adds a callback, b removes it; nothing dispatches a back press here. */
public final class L_2 {
    public final List<d.c_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.LifecycleOwner owner, d.c_2 callback) {
        callbacks.add(callback);
    }

    public void b(d.c_2 callback) {
        callbacks.remove(callback);
    }
}
