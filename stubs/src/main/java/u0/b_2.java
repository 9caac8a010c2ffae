package u0;

/** Stand-in for Compose UI's FocusDirection (a value class over an int) under the obfuscated name the code uses. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals of two values. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
