package B3;

/** Stand-in for an ads SDK internal holder of shared values; l is read and not used further. */
public final class T {
    public static final O_2 l = new O_2();

    private T() {
    }
}
