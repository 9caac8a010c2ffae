package L;

/** Stand-in for Compose foundation's TextFieldLineLimits.SingleLine under the obfuscated name the code uses; a is the one instance. */
public final class i extends j_2 {
    public static final i a = new i();

    private i() {
    }
}
