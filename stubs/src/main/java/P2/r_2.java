package P2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. V: listOf(element); d0: Room's recursiveFetchArrayMap, which hands a
 * map of more than 999 keys to fetch in parts of at most 999 (the values are shared, so the parts
 * fill the map's own sets).
 */
public final class r_2 {
    private r_2() {
    }

    public static List V(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void d0(r.e_2 map, z7.c_2 fetch) {
        r.e_2 part = new r.e_2(999);
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            part.put(entry.getKey(), entry.getValue());
            if (part.y == 999) {
                fetch.h(part);
                part = new r.e_2(999);
            }
        }
        if (part.y > 0) {
            fetch.h(part);
        }
    }
}
