package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under a readable name the code uses. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
