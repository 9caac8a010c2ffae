package m7;

import java.io.Serializable;

/** Stand-in for kotlin's Pair under the obfuscated name the code uses: w is first, x is second. */
public final class k_2 implements Serializable {
    public final Object w;
    public final Object x;

    public k_2(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return java.util.Objects.equals(w, pair.w) && java.util.Objects.equals(x, pair.x);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(w) * 31 + java.util.Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
