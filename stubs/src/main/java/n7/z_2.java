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
}
