package F7;

/** Stand-in for kotlin's IntRange under the obfuscated name the code uses; z is the empty range. */
public final class d_2 extends b_2 {
    public static final d_2 z = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
