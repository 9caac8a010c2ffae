package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's SuspendLambda under the obfuscated name the code uses: o is create, q is
 * invokeSuspend, and x is the context taken from the completion.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public final CoroutineContext x;

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
        this.x = completion != null ? completion.getContext() : null;
    }

    public Continuation o(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
