package r;

/**
 * Stand-in for androidx.collection's LongSparseArray under the obfuscated name the code uses, over
 * the served one: i is isEmpty, m size, j keyAt, e containsKey, k put, g get.
 */
public final class m_2 extends androidx.collection.LongSparseArray {
    public m_2(Object unused) {
        super(10);
    }

    public final boolean i() {
        return isEmpty();
    }

    public final int m() {
        return size();
    }

    public final long j(int index) {
        return keyAt(index);
    }

    public final boolean e(long key) {
        return containsKey(key);
    }

    public final void k(long key, Object value) {
        put(key, value);
    }

    public final Object g(long key) {
        return get(key);
    }
}
