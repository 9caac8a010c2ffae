package v0;

/** Stand-in for Compose geometry's Size functions under the obfuscated name the code uses: a size is width and height packed in a long. */
public final class k_2 {
    private k_2() {
    }

    /** minDimension: the smaller of width and height. */
    public static float d(long size) {
        return Math.min(e_2.e(size), e_2.f(size));
    }

    /** height. */
    public static float b(long size) {
        return e_2.f(size);
    }
}
