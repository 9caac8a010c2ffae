package session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Sessions' settings cache: the session settings it last applied, in memory.
 * updateValue writes one setting (or removes it for a null value) and applies the result.
 */
public class CacheRepository {
    public Map values = Collections.emptyMap();

    public Object updateValue(O1.e_2 key, Object value, kotlin.coroutines.Continuation continuation) {
        O1.b_2 prefs = new O1.b_2(new LinkedHashMap(this.values), false);
        if (key != null) {
            prefs.d(key, value);
        }
        applyPreferences(this, prefs);
        return kotlin.Unit.INSTANCE;
    }

    public static void applyPreferences(CacheRepository repository, O1.b_2 prefs) {
        repository.values = Collections.unmodifiableMap(new LinkedHashMap(prefs.a));
    }
}
