package m7;

/** Stand-in for kotlin's ULong helpers under a second name the code uses. */
public final class ULong {
    private ULong() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
