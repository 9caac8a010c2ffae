/*
 * Continuation frame for BillingViewModel.loadOffer, with L$0, L$1 and L$2 as extra fields. When
 * resumed, q stores the result, sets the top bit of label and re-enters loadOffer with null and
 * this frame.
 */
package app.purchase;

public final class PurchaseContinuation extends s7.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final BillingViewModel this$0;

    public PurchaseContinuation(BillingViewModel $receiver, s7.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOffer(null, this);
    }
}
