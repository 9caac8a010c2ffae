package e4;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses. Only the range helper is here yet.
 */
public final class f_2 {
    private f_2() {
    }

    /** until: the range from start up to end, end left out. */
    public static F7.d_2 Q(int start, int end) {
        return end <= Integer.MIN_VALUE ? F7.d_2.z : new F7.d_2(start, end - 1, 1);
    }
}
