package F;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under the obfuscated name the code uses: start a, end b. */
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
