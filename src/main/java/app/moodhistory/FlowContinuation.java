package app.moodhistory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for StateCollector.emit. It keeps the resumed result and the label emit reads
 * when re-entered.
 */
public final class FlowContinuation extends ContinuationImpl {

    public int stateLabel;
    public Object result;
    public final StateCollector owner;

    public FlowContinuation(StateCollector moodCollector, Continuation continuation) {
        super(continuation);
        this.owner = moodCollector;
    }

    /**
     * emit gets null as its value on resume, so its resumed state must come from this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering emit.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
