package app.dorlalix;

/**
 * Stand-in for Compose foundation's lazy layout cached item content under the name the merged code
 * uses: the item's index, key and content type, and its content once made (owner is the factory).
 */
public final class CacheEntry {
    public final Object owner;
    public int index;
    public final Object key;
    public final Object contentType;
    public k0.a_2 content;

    public CacheEntry(Object owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
