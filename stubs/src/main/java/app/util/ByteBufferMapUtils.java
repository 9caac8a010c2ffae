package app.util;

import java.util.Map;

/**
 * Stand-in for kotlin's Map.getValue under a readable name the code uses (the key first): the
 * value, or NoSuchElementException when the map has no such key.
 */
public final class ByteBufferMapUtils {
    private ByteBufferMapUtils() {
    }

    public static Object getFromMap(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
