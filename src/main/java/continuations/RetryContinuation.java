/*
 * Suspension frame for BillingWrapper.retryAfter. It keeps a label and the last result; resuming
 * it stores the value, sets the sign bit of label and calls retryAfter again with two 0L arguments
 * and this frame.
 */
package continuations;

import billing.BillingWrapper;
import suspending.ContinuationFrame;

public final class RetryContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final BillingWrapper this$0;

    public RetryContinuation(BillingWrapper billingWrapper, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = billingWrapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryAfter(0L, 0L, this);
    }
}
