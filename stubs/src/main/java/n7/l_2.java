package n7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's collection extensions under the obfuscated name the code uses; each hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** elementAt. */
    public static Object S0(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    /** maxOrNull. */
    public static Comparable f1(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** sorted. */
    public static List l1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toMutableList. */
    public static ArrayList q1(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString, with ", " and no prefix or postfix unless given. */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** first. */
    public static Object U0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** getOrNull. */
    public static Object Y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toSet. */
    public static Set t1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** count of an IntRange. */
    public static int R0(F7.b_2 range) {
        int count = 0;
        F7.c_2 iterator = range.iterator();
        while (iterator.y) {
            iterator.a();
            count++;
        }
        return count;
    }
}
