package app.dorlalix;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the name the merged code uses: the index of a key, -1 for none. */
public interface LazyItemIndex {
    int indexOf(Object key);
}
