/*
 * Continuation frame for StateMapper.emit. When resumed, q stores the result, sets the top bit of
 * label and re-enters emit with a null value and this frame.
 */
package app.purchase;

import app.sync3.StateMapper;

public final class LoadSubscriptionContinuation extends s7.c_2 {
    public int label;
    public Object result;
    public final StateMapper this$0;

    public LoadSubscriptionContinuation(StateMapper $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
