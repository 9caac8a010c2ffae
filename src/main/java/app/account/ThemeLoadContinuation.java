package app.account;

import app.init.ThemeLoader;

public final class ThemeLoadContinuation extends s7.c_2 {
    public final ThemeLoader source;
    public int label;
    public Object result;

    public ThemeLoadContinuation(ThemeLoader themeLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        // The loader is kept so q can call load again on the same instance, with null and this
        // continuation.
        this.source = themeLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
