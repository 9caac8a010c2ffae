/*
 * q saves the resumed value in result, sets the sign bit of label, and calls PushItemsKt.pushItems
 * with five nulls and itself. q does not touch the other public fields, such as worker, the two
 * steps or the two lists.
 */
package app.sync;

import com.fenvovio.sync.workers.SyncWorker;

import app.syncutil.PushItemsKt;

import java.util.List;

public final class SyncWorkerContinuation extends s7.c_2 {
    public z7.e_2 fetchStep;
    public int label;
    public List pendingResources;
    public z7.e_2 pushStep;
    public List resources;
    public Object result;
    public SyncWorker worker;

    public SyncWorkerContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushItemsKt.pushItems(null, null, null, null, null, this);
    }
}
