package l;

/** Stand-in for the data-class hashCode steps (see l.c_2) under a readable name the code uses. */
public final class CompositionBlocks {
    private CompositionBlocks() {
    }

    public static int hashList(int hash, int factor, java.util.List value) {
        return c_2.v(hash, factor, value);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return c_2.t(value, hash, factor);
    }

    public static int u(int hash, int factor, long value) {
        return c_2.u(hash, factor, value);
    }
}
