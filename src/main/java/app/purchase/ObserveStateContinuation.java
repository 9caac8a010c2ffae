package app.purchase;

public final class ObserveStateContinuation extends s7.c_2 {
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public Object result;
    public final kotlinx.coroutines.flow.Flow this$0;

    public ObserveStateContinuation(kotlinx.coroutines.flow.Flow $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Same resume pattern: the sign bit goes over the saved step, then collect is re-entered
        // with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
