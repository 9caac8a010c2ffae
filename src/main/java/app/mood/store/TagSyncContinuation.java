package app.mood.store;

import app.work.DbQueries;

import app.coroutines.d_2;

import s7.c_2;

import java.util.List;

public final class TagSyncContinuation extends c_2 {
    public List L$0;
    public List L$1;
    public DraneNixDao L$2;
    public int label;
    public Object result;

    public TagSyncContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and stores the result before re-entering upsertTagsInternal.
        // Saved locals live in the L$ fields.
        this.label |= Integer.MIN_VALUE;
        return DbQueries.upsertTagsInternal(null, null, null, this);
    }
}
