package C;

/**
 * Stand-in for Compose foundation's window insets padding factory (the composed block of
 * imePadding and its kin) under the obfuscated name the code uses; there are no insets here, so it
 * gives the modifier back as it is.
 */
public final class X_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public X_2(int kind, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
