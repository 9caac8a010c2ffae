/*
 * q saves the resumed value, sets the sign bit of label, and returns the result of
 * SyncStepsSucceededCheck.INSTANCE.run(null, this) unchanged.
 */
package app.sync;

import app.sync.steps.SyncStepsSucceededCheck;

public final class UpdateResourcesContinuation extends s7.c_2 {
    public int label;
    public Object result;

    public UpdateResourcesContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncStepsSucceededCheck.INSTANCE.run(null, this);
    }
}
