package collection;

/** Stand-in for androidx.collection's scatter-map constants under a readable name: the served empty group. */
public final class ScatterDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterDefaults() {
    }
}
