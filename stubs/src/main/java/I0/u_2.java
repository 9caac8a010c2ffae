package I0;

/** Stand-in for the holder of the pointer input's value under the obfuscated name the chart reads (a). */
public final class u_2 {
    public static final g a = new g();

    private u_2() {
    }
}
