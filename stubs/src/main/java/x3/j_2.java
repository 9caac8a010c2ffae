package x3;

/** Stand-in for the ads SDK's singleton of shared services: A is the one there is; c and e are services read from it. */
public final class j_2 {
    public static final j_2 A = new j_2();

    public final Object c = new Object();
    public final Object e = new Object();

    private j_2() {
    }
}
