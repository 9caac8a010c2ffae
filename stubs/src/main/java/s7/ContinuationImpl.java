package s7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under a second name the code uses. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
