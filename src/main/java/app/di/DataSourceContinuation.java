package app.di;

import app.dranenix.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int bitmask;
    public final StageInvoker source;

    public DataSourceContinuation(StageInvoker source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    /**
     * Stores the resumed value, then calls emit again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells emit that it is being resumed
        this.bitmask |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
