/*
 * Stands for the fixed range 0.0..0.0: every instance equals every other, shares one constant hash
 * and prints the same text.
 */
package app.range;

public final class ZeroFloatRange {
    /**
     * Compares by floatValue, so both arguments must be Numbers or a ClassCastException is thrown.
     */
    public static boolean lessThanOrEquals(Comparable comparable, Comparable comparable1) {
        return ((Number) comparable).floatValue() <= ((Number) comparable1).floatValue();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ZeroFloatRange) {
            ((ZeroFloatRange) obj).getClass();
            if (0.0f == 0.0f) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.floatToIntBits(0.0f) * 31 + Float.floatToIntBits(0.0f);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
