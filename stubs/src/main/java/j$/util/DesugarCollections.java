package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the desugaring library's DesugarCollections; each member hands on to java.util.Collections. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }
}
