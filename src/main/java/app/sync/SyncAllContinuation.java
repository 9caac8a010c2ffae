/*
 * Continuation for SyncByLastActionKt.syncByLastAction: q saves the resumed value, sets the sign
 * bit of label, and calls syncByLastAction with seven nulls and itself.
 */
package app.sync;

import app.sync3.SyncByLastActionKt;

public final class SyncAllContinuation extends s7.c_2 {
    public int label;
    public Object result;

    public SyncAllContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncByLastActionKt.syncByLastAction(null, null, null, null, null, null, null, this);
    }
}
