/*
 * Suspension frame for StateMapper.emit. invokeSuspend stores the resumed result, sets the top bit
 * of stateLabel and calls emit again with a null value and this frame, so emit continues from the
 * label it saved before suspending.
 */
package app.moodhistory;

import app.sync3.StateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowContinuation extends ContinuationImpl {

    public int stateLabel;
    public Object result;
    public final StateMapper owner;

    public ShowContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering emit.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
