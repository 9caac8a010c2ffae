package n7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's array and list helpers under the obfuscated name the code uses. */
public final class m_2 {
    private m_2() {
    }

    /** lastIndex of a list (-1 when empty). */
    public static int C0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    public static List D0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg). */
    public static List E0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void H0() {
        CollectionsKt.throwIndexOverflow();
    }
}
