package e0;

/** Stand-in for Compose runtime's MutableVector under the obfuscated name the code uses: content w, of which the first y are the items. */
public final class d_2 {
    public Object[] w;
    public int y;

    public d_2(Object[] content) {
        this.w = content;
    }

    /** add. */
    public void b(Object item) {
        if (y == w.length) {
            w = java.util.Arrays.copyOf(w, Math.max(16, w.length * 2));
        }
        w[y++] = item;
    }

    /** isEmpty. */
    public boolean o() {
        return y == 0;
    }

    /** isNotEmpty. */
    public boolean p() {
        return y != 0;
    }

    /** contains. */
    public boolean l(Object item) {
        for (int i = 0; i < y; i++) {
            if (java.util.Objects.equals(w[i], item)) {
                return true;
            }
        }
        return false;
    }
}
