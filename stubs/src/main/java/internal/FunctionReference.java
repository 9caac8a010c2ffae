package internal;

/** Stand-in for Kotlin's FunctionReferenceImpl under a readable name the code uses (see A7.i); the bound receiver is CallableReference's receiver. */
public abstract class FunctionReference extends A7.i {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
