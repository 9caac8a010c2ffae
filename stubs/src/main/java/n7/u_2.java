package n7;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's EmptyMap under the obfuscated name the code uses: w is the empty map. */
public final class u_2 {
    public static final Map w = Collections.emptyMap();

    private u_2() {
    }
}
