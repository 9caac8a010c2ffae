package Q;

/** Stand-in for Compose foundation's selection handle sizes under the obfuscated name the code uses: width a and height b, in dp. */
public final class F_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private F_2() {
    }
}
