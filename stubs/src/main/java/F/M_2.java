package F;

/** Stand-in for Compose's LazyLayoutPinnableItem under the obfuscated name the code uses: its key a and, in c, the index it was last at. */
public final class M_2 {
    public final Object a;
    public final c0.SnapshotIntState c;

    public M_2(Object key, int index) {
        this.a = key;
        this.c = new c0.SnapshotIntState(index);
    }
}
