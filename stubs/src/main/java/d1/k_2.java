package d1;

/** Stand-in for text input's ImeAction (a value class over an int) under the obfuscated name the code uses. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** equals of two values. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
