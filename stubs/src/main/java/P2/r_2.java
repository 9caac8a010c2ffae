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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as j1.a_2 packs them. */
    public static long I(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * N: Compose's findIndexByKey(key, lastKnownIndex): the last known index while its key is still
     * there, else the index holding the key, -1 when none does.
     */
    /** C: Compose UI's clipToBounds; nothing is drawn here, so the modifier is returned as it is. */
    public static p0.q_2 C(p0.q_2 modifier) {
        return modifier;
    }

    public static int N(int lastKnownIndex, F.D_2 provider, Object key) {
        int count = provider.b();
        if (key == null || count == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex >= 0 && lastKnownIndex < count && key.equals(provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < count; i++) {
            if (key.equals(provider.c(i))) {
                return i;
            }
        }
        return -1;
    }

    /** A: dagger's checkNonnegative(value, name), for an expected size. */
    public static int A(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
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

    /** Play services' SafeParcelWriter.beginObjectHeader: writes a header for the id and gives where its size goes. */
    public static int w0(android.os.Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size of the object begun at start. */
    public static void x0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter's field header: the field id with the size of the value that follows. */
    public static void y0(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** SafeParcelWriter.writeString: a string field (a null string is left out). */
    public static void q0(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = w0(parcel, id);
        parcel.writeString(value);
        x0(parcel, start);
    }
}
