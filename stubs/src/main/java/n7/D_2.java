package n7;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's set helpers under the obfuscated name the code uses. */
public final class D_2 {
    private D_2() {
    }

    /** plus(element). */
    public static Set P(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element). */
    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg). */
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
