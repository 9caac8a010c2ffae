package app.account;

import app.dranenix.StageInvoker;

public final class ThemeLoadContinuation extends s7.c_2 {
    public final StageInvoker source;
    public int label;
    public Object result;

    public ThemeLoadContinuation(StageInvoker themeLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        // The collector is kept so q can call emit again on the same instance, with null and this
        // continuation.
        this.source = themeLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
