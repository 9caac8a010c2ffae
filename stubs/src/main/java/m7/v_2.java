package m7;

/** Stand-in for kotlin's ULong helpers under the obfuscated name the code uses. */
public final class v_2 {
    private v_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
