package s4;

/** Stand-in for Google Play services' TaskExecutors under the obfuscated name the code uses: a is the main thread, b runs at once. */
public final class i {
    public static final A8.a_2 a = new A8.a_2();
    public static final A4.d_2 b = new A4.d_2();

    private i() {
    }
}
