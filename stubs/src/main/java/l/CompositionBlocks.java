package l;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. hashFloat, hashList: one step of a data class hashCode,
 * (hash + the value's hash) * factor.
 */
public final class CompositionBlocks {
    private CompositionBlocks() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }
}
