/*
 * Resumable frame for StageInvoker.emit: on resume it saves the value in result, marks label with
 * the sign bit and calls emit again, handing over this frame.
 */
package app.sync3;

import app.dranenix.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageInvokerContinuationTheta extends ContinuationImpl {
    public final StageInvoker owner;
    public int label;
    public Object result;
    public StageInvokerContinuationTheta(StageInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
