package m7;

/** Stand-in for kotlin's Unit under the obfuscated name the code uses; a is the real Unit. */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
