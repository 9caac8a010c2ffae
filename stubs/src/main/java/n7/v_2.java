package n7;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's EmptySet under the obfuscated name the code uses: w is the empty set. */
public final class v_2 {
    public static final Set w = SetsKt.emptySet();

    private v_2() {
    }
}
