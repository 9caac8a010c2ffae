/*
 * Suspension frame for BillingWrapper.delayFor. It keeps a label and the last result; resuming it
 * stores the value, sets the sign bit of label and calls delayFor(0L, this) again.
 */
package continuations;

import billing.BillingWrapper;
import suspending.ContinuationFrame;

public final class DelayContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final BillingWrapper this$0;

    public DelayContinuation(BillingWrapper billingWrapper, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = billingWrapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delayFor(0L, this);
    }
}
