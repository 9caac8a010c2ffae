package collections;

/** Stand-in for kotlin's map helpers under a readable name the code uses. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity: the capacity that holds this many entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
