package v0;

/** Stand-in for Compose geometry's OffsetKt under the obfuscated name the code uses: a is Offset(x, y), packed in a long. */
public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return e_2.pack(x, y);
    }

    /** i (merged here): a trace section's label as android.os.Trace takes it, cut to 127 characters. */
    public static String i(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
