package app.dranenix;

public final class DraneNixSaveContinuation extends s7.c_2 {
    public int label;
    public Object result;
    public final StageInvoker owner;

    public DraneNixSaveContinuation(StageInvoker stageInvoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stageInvoker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null; result and label carry the resumed state.
        return this.owner.emit(null, this);
    }
}
