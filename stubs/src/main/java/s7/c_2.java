package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's ContinuationImpl under the obfuscated name the code uses: q is
 * invokeSuspend, and x is the context taken from the completion.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CoroutineContext x;

    public c_2(Continuation completion) {
        super(completion);
        this.x = completion != null ? completion.getContext() : null;
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
