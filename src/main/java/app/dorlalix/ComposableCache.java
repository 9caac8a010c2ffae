/*
 * Keeps one cached entry per item key and hands out that entry's content object, building it at
 * most once per entry. find reads the content type from the cache and falls back to the provider
 * from slotsProvider for keys not yet cached.
 */
package app.dorlalix;

import java.util.LinkedHashMap;

public final class ComposableCache {

    public final l0.c_2 localsProvider;

    public final D.m_2 slotsProvider;

    public final LinkedHashMap entries = new LinkedHashMap();

    public ComposableCache(l0.c_2 localsProvider, D.m_2 slotsProvider) {
        this.localsProvider = localsProvider;
        this.slotsProvider = slotsProvider;
    }

    public final z7.e_2 getOrCreate(Object key, int index, Object contentType) {
        CacheEntry entry = (CacheEntry) this.entries.get(key);

        k0.a_2 content$iv;
        // The entry is replaced when it is missing, when its index differs, or when A7.k_2.a
        // returns false for the two content types; for example, key "a" with index 0 and then with
        // index 1 gives new content.
        if (entry == null || entry.index != index || !A7.k_2.a(entry.contentType, contentType)) {
            entry = new CacheEntry(this, index, key, contentType);
            this.entries.put(key, entry);
            content$iv = entry.content;
            if (content$iv == null) {
                content$iv = new k0.a_2(1403994769, new C.w_2(this, 2, entry), true);
                entry.content = content$iv;
            }

            return content$iv;
        } else {
            content$iv = entry.content;
            if (content$iv == null) {
                content$iv = new k0.a_2(1403994769, new C.w_2(entry.owner, 2, entry), true);
                entry.content = content$iv;
            }

            return content$iv;
        }
    }

    public final Object find(Object key) {
        Object contentType = null;
        if (key == null) {
            return null;
        }
        CacheEntry it = (CacheEntry) this.entries.get(key);
        if (it != null) {
            contentType = it.contentType;
        } else {
            // Uncached keys are looked up in the provider, and an indexOf result of -1 leaves the
            // result null.
            LazyItemProvider provider = (LazyItemProvider) this.slotsProvider.a();
            int idx = provider.indexOf(key);
            if (idx != -1) {
                contentType = provider.getContentType(idx);
            }
        }

        return contentType;
    }
}
