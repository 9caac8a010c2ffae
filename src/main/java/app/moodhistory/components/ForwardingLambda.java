package app.moodhistory.components;

import app.callback.Callback;

/** Kind 0: a mood item's delete, handed on to onDelete (the id only). */
public final class ForwardingLambda implements z7.c_2 {
    public final z7.c_2 target;
    public final int kind;
    public final Callback callback;

    public ForwardingLambda(z7.c_2 target, int kind, Callback callback) {
        this.target = target;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object id) {
        this.target.h(id);
        return kotlin.Unit.INSTANCE;
    }
}
