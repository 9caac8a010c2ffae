package app.mood.store;

import app.work.DbQueries;

import kotlin.coroutines.Continuation;

import s7.c_2;

import java.util.List;

public final class DraneNixSyncContinuation extends c_2 {
    public List L$0;
    public Object L$1;
    public DraneNixDao L$2;
    public int label;
    public Object result;

    public DraneNixSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and stores the result before re-entering
        // saveEntity. Saved locals live in the L$ fields.
        this.label |= Integer.MIN_VALUE;
        return DbQueries.saveEntity(null, null, null, this);
    }
}
