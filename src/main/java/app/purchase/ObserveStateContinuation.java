package app.purchase;

import app.init.StateRepository;

public final class ObserveStateContinuation extends s7.c_2 {
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public Object result;
    public final StateRepository this$0;

    public ObserveStateContinuation(StateRepository $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Same resume pattern: the sign bit goes over the saved step, then b is re-entered with a
        // null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
