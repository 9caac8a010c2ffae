package app.dranenix;

public final class DraneNixFlowRetryContinuation extends s7.c_2 {
    public int label;
    public Object result;
    public final NoteMapper owner;

    public DraneNixFlowRetryContinuation(NoteMapper noteMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = noteMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resumption, so emit continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
