package app.moodhistory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for StateCollector.emit. It keeps the resumed result and the label emit checks
 * on re-entry.
 */
public final class LoadContinuation extends ContinuationImpl {

    public int stateLabel;
    public Object result;
    public final StateCollector owner;

    public LoadContinuation(StateCollector moodCollector, Continuation continuation) {
        super(continuation);
        this.owner = moodCollector;
    }

    /**
     * emit is called again with a null value, so anything needed after resuming must be held here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering emit.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
