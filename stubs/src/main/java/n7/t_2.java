package n7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's EmptyList under the obfuscated name the code uses: w is the empty list. */
public final class t_2 {
    public static final List w = CollectionsKt.emptyList();

    private t_2() {
    }
}
