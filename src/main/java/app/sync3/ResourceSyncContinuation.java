/*
 * Keeps the paused state of a StageInvoker emit call. Resuming writes the incoming value to result
 * and calls block.emit again with null and this object.
 */
package app.sync3;

import app.dranenix.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceSyncContinuation extends ContinuationImpl {
    
    public final StageInvoker block;
    public Object result;
    public int label;

    public ResourceSyncContinuation(StageInvoker stageinvoker, Continuation continuation) {
        super(continuation);
        this.block = stageinvoker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so emit continues from the saved label rather than the
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
