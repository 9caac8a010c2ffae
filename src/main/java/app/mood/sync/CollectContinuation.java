/*
 * Holds resume state for StateMapper.emit. When q is called, it stores the incoming value in
 * result and sets the top bit of label. It then calls emit again, with a null first argument and
 * this object as the second.
 */
package app.mood.sync;

import app.sync3.StateMapper;
import kotlin.coroutines.Continuation;
import s7.c_2;

public final class CollectContinuation extends c_2 {
    /**
     * Receives the re-entry call from q, so it is final and set once in the constructor.
     */
    public final StateMapper delegate;

    public int label;

    public Object result;

    public CollectContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.delegate = stateMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.emit((Object)null, this);
    }
}
