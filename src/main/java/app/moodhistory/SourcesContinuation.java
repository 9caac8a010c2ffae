package app.moodhistory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for StateCollector.emit. It holds the resumed result and the state label that
 * emit reads on re-entry.
 */
public final class SourcesContinuation extends ContinuationImpl {

    public int stateLabel;
    public Object result;
    public final StateCollector owner;

    public SourcesContinuation(StateCollector moodCollector, Continuation continuation) {
        super(continuation);
        this.owner = moodCollector;
    }

    /**
     * emit is re-entered with a null value, so anything it needs after resuming has to live in
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering emit.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
