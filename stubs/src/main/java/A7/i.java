package A7;

/**
 * Stand-in for kotlin's FunctionReferenceImpl under the obfuscated name the code uses. The
 * receiver is kept in x, as the code reads it. It is a CallableReference that is not yet a
 * function: kotlin's FunctionReference implements the raw Function, which javac won't let a Java
 * subclass join with the z7 function type it implements (Function<Object>).
 */
public abstract class i extends kotlin.jvm.internal.CallableReference {
    public final Object x;
    public final int arity;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.x = receiver;
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
