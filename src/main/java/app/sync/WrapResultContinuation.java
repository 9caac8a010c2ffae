/*
 * q saves the resumed value, sets the sign bit of label, and calls
 * SyncByLastActionKt.runCatchingSuspend(null, null, null, this).
 */
package app.sync;

import app.sync3.SyncByLastActionKt;

public final class WrapResultContinuation extends s7.c_2 {
    public int label;
    public Object result;

    public WrapResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object wrapResult = SyncByLastActionKt.runCatchingSuspend(null, null, null, this);
        // COROUTINE_SUSPENDED passes through unwrapped; any other result, including null, is
        // wrapped in a new m7.n_2.
        if (wrapResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return wrapResult;
        }
        return new m7.n_2(wrapResult);
    }
}
