package i1;

/** Stand-in for Compose's TextAlign (a value class over an int) under the obfuscated name the code uses. */
public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
