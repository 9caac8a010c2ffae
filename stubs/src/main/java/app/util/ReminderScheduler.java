package app.util;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries, under a
 * readable name the code uses; each member says what it stands for.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    /**
     * Room's recursiveFetchLongSparseArray: a map of more than 999 keys is fetched in parts of at
     * most 999 (the values are shared, so the parts fill the map's own lists).
     */
    public static void fetchRecursively(r.m_2 map, z7.c_2 fetch) {
        r.m_2 part = new r.m_2(null);
        for (int i = 0; i < map.m(); i++) {
            part.k(map.j(i), map.valueAt(i));
            if (part.m() == 999) {
                fetch.h(part);
                part = new r.m_2(null);
            }
        }
        if (part.m() > 0) {
            fetch.h(part);
        }
    }

    /** Room's recursiveFetchArrayMap, the same for a map with object keys. */
    public static void fetchRecursivelyArrayMap(r.e_2 map, z7.c_2 fetch) {
        P2.r_2.d0(map, fetch);
    }
}
