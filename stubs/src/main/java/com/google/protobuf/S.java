package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for protobuf-lite's MapFieldLite under the obfuscated name the code uses: x is the
 * shared empty map, w tells whether the map may be changed, e gives a changeable copy.
 */
public final class S extends LinkedHashMap {
    public static final S x = new S();
    public boolean w;

    public S() {
    }

    private S(Map map) {
        super(map);
        this.w = true;
    }

    public final S e() {
        return new S(this);
    }

    public final void makeImmutable() {
        this.w = false;
    }

    private void check() {
        if (!w) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        check();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
