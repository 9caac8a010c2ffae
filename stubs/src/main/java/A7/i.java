package A7;

/**
 * Stand-in for kotlin's FunctionReferenceImpl under the obfuscated name the code uses. The
 * receiver is kept in x, as the code reads it.
 */
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object x;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
