package j7;

import java.util.Map;

/** Stand-in for dagger's map of view model keys under the obfuscated name the code uses: a is the map. */
public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
