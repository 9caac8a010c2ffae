package v0;

/** Stand-in for Compose geometry's SizeKt under the obfuscated name the code uses: a is Size(width, height), packed in a long. */
public final class l_2 {
    private l_2() {
    }

    public static long a(int width, int height) {
        return e_2.pack(width, height);
    }
}
