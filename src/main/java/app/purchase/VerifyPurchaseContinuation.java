/*
 * Continuation frame for BillingViewModel.resolvePurchase. When resumed, q stores the result, sets
 * the top bit of label and calls the static resolvePurchase again with the same view model and
 * this frame.
 */
package app.purchase;

import com.android.billingclient.api.Purchase;

public final class VerifyPurchaseContinuation extends s7.c_2 {
    public Purchase L$0;
    public int label;
    public BillingViewModel model;
    public Object result;
    public final BillingViewModel this$0;

    public VerifyPurchaseContinuation(BillingViewModel $receiver, s7.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return BillingViewModel.resolvePurchase(this.this$0, this);
    }
}
