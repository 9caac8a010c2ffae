package r;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection's ArrayMap under the obfuscated name the code uses: y is the
 * size, and keySet gives the key view (r.b_2) that Room's relation code reads.
 */
public class e_2 extends LinkedHashMap {
    public int y;

    public e_2(int capacity) {
        super(Math.max(capacity, 4));
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        y = size();
        return previous;
    }

    @Override
    public void putAll(Map map) {
        super.putAll(map);
        y = size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        y = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        y = 0;
    }

    @Override
    public b_2 keySet() {
        return new b_2(new java.util.ArrayList(super.keySet()));
    }
}
