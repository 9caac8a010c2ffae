package O1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX DataStore's MutablePreferences under the obfuscated name the code uses: a
 * holds the values by key; once frozen (handed back to the store) b refuses changes.
 */
public final class b_2 {
    public final Map a;
    private final boolean frozen;

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap(), startFrozen);
    }

    public b_2(Map values, boolean startFrozen) {
        this.a = values;
        this.frozen = startFrozen;
    }

    public final void b() {
        if (this.frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void d(e_2 key, Object value) {
        b();
        if (value == null) {
            this.a.remove(key);
        } else {
            this.a.put(key, value);
        }
    }
}
