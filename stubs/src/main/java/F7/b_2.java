package F7;

/** Stand-in for kotlin's IntProgression under the obfuscated name the code uses: w first, x last, y step. */
public class b_2 implements Iterable<Integer> {
    public final int w;
    public final int x;
    public final int y;

    public b_2(int first, int last, int step) {
        this.w = first;
        this.x = last;
        this.y = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(w, x, y);
    }
}
