/*
 * Resumes StateMapper.emit: invokeSuspend stores the result, marks label, then calls emit again
 * with null and with itself as the continuation. The field named repository holds that
 * StateMapper.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.sync3.StateMapper;
import continuations.ContinuationImpl;

public final class SuspendingRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final StateMapper repository;
    public int label;

    public SuspendingRepositoryContinuation(StateMapper mapper, Continuation continuation) {
        super(continuation);
        this.repository = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
