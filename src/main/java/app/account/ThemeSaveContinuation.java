/*
 * Holds a StageInvoker. When q is called, it stores the value in result, sets the sign bit of
 * label, and returns whatever emit(null, this) on that same invoker returns.
 */
package app.account;

import app.dranenix.StageInvoker;

public final class ThemeSaveContinuation extends s7.c_2 {
    public final StageInvoker source;
    public int label;
    public Object result;

    public ThemeSaveContinuation(StageInvoker stageInvoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = stageInvoker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
