package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable frame for PeriodFilterCollector.emit; label keeps the suspension point and result
 * the resumed value.
 */
public final class PeriodFilterContinuationBeta extends ContinuationImpl {
    public final PeriodFilterCollector owner;
    public int label;
    public Object result;
    public PeriodFilterContinuationBeta(PeriodFilterCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit flags a resume, so invoke picks up this frame rather than a new
        // one.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
