/*
 * Resumable frame for AdLog.invoke: invokeSuspend stores the value it is resumed with in result,
 * sets the sign bit of label to mark a resume and re-enters invoke with this frame.
 */
package app.sync3;

import app.datepicker.AdLog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdLogContinuation extends ContinuationImpl {
    public final AdLog owner;
    public int label;
    public Object result;
    public AdLogContinuation(AdLog owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
