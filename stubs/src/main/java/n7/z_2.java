package n7;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's map helpers under the obfuscated name the code uses. */
public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair, pair). */
    public static Map O(m7.k_2 first, m7.k_2 second) {
        Map map = new LinkedHashMap();
        map.put(first.w, first.x);
        map.put(second.w, second.x);
        return map;
    }

    /** getValue: the value for key, which must be in the map. */
    public static Object M(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
