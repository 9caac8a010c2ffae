package app.dranenix;

public final class DraneNixFlowContinuation extends s7.c_2 {
    public int label;
    public Object result;
    public final NoteMapper owner;

    public DraneNixFlowContinuation(NoteMapper noteMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = noteMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null; the stored result and label carry the progress.
        return this.owner.emit(null, this);
    }
}
