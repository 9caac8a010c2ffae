/*
 * Gives a lazy layout item count, keys, content types, key-to-index lookup and rendering.
 */
package app.dorlalix;

public interface LazyItemProvider {

    void renderItem(int index, Object content, c0.p_2 composer, int changedOuter);

    int indexOf(Object key);

    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);
}
