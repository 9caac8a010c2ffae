package v0;

/** Stand-in for Compose geometry's OffsetKt under the obfuscated name the code uses: a is Offset(x, y), packed in a long. */
public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return e_2.pack(x, y);
    }
}
