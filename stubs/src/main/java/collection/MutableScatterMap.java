package collection;

/**
 * Stand-in for androidx.collection's MutableScatterMap under a readable name, over the served one:
 * the slot arrays (metadata, keys, values) and slot calls are the served map's own.
 */
public final class MutableScatterMap<K, V> {
    public final androidx.collection.MutableScatterMap<K, V> delegate = new androidx.collection.MutableScatterMap<>();

    public int findInsertIndex(K key) {
        return delegate.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return delegate.keys;
    }

    public Object[] getValues() {
        return delegate.values;
    }

    public long[] getMetadata() {
        return delegate.metadata;
    }

    public V get(K key) {
        return delegate.get(key);
    }

    public V remove(K key) {
        return delegate.remove(key);
    }

    public V removeValueAt(int index) {
        return delegate.removeValueAt(index);
    }
}
