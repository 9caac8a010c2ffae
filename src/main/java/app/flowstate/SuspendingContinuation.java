package app.flowstate;

import app.dranenix.StageInvoker;

// Continuation for the suspending call of StageInvoker.emit.
public final class SuspendingContinuation extends s7.c_2 {

    // Control-flow position in the coroutine state machine.
    public int label;

    // Last value/error delivered to this continuation.
    public Object result;

    // Collector whose suspending call this continuation resumes.
    public final StageInvoker state;

    public SuspendingContinuation(StageInvoker state, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit. The lower bits still hold the resume
        // position.
        this.label |= Integer.MIN_VALUE;

        // On resume the collected value is passed as null.
        return state.emit(null, this);
    }
}
