/*
 * Resumable frame for StateMapper.emit: invokeSuspend stores the resumed value in result, sets
 * label's sign bit to mark a resume and calls emit again with this frame.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMapperContinuationGamma extends ContinuationImpl {
    public final StateMapper owner;
    public int label;
    public Object result;
    public StateMapperContinuationGamma(StateMapper owner, Continuation completion) {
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
