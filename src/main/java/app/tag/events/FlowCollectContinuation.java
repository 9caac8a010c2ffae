package app.tag.events;

import app.sync3.StateMapper;
import kotlin.coroutines.Continuation;
import s7.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMapper flowCollector;

    public FlowCollectContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.flowCollector = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so emit can tell a resume apart
        // from a fresh call with the same object.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
