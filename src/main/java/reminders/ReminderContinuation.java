/*
 * Suspension frame for StageInvoker.emit. Resuming it stores the value, sets the sign bit of label
 * and calls emit again with a null first argument and this frame, returning whatever emit returns.
 */
package reminders;

import kotlin.coroutines.Continuation;
import app.dranenix.StageInvoker;
import suspending.ContinuationFrame;

public final class ReminderContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final StageInvoker this$0;

    public ReminderContinuation(StageInvoker stageInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
