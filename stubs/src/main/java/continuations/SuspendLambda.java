package continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under a readable name the code uses; its objects are real
 * suspend lambdas. A two-argument one is a Function2 whose invoke hands on to apply.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object apply(Object receiver, Object completion) {
        throw new UnsupportedOperationException("apply has not been overridden");
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return apply(receiver, completion);
    }
}
