package F;

/** Stand-in for Compose's LazyLayoutItemProvider under the obfuscated name the code uses: b is the item count, c the key of an index. */
public interface D_2 {
    int b();

    Object c(int index);
}
