package j1;

/** Stand-in for Compose UI's Dp (boxed) under the obfuscated name the code uses: w is the value in dp. */
public final class e_2 implements Comparable<e_2> {
    public final float w;

    public e_2(float value) {
        this.w = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(w, other.w);
    }

    /** equals(a, b). */
    public static boolean a(float first, float second) {
        return first == second;
    }

    /** toString. */
    public static String b(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).w == w;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }

    @Override
    public String toString() {
        return b(w);
    }
}
