/*
 * Holds every argument of one SubscriptionScreenKt.SubscriptionScreen call so that g can repeat
 * the call with a new composer. g passes the stored values back in constructor order. changedBits
 * gets bit 0 set before c0.d_2.e0, and defaultBits is passed unchanged.
 */
package app.purchase;

import app.subscription.SubscriptionScreenKt;

public final class SubscriptionScreenWrapper implements z7.e_2 {
    public final OfferState controller;
    public final z7.c_2 onPurchase;
    public final z7.a_2 onRestore;
    public final z7.a_2 onSubscribe;
    public final z7.e_2 onDismiss;
    public final Object state;
    public final int changedBits;
    public final int defaultBits;
    public final p0.q_2 modifier;

    /**
     * Fields are renamed: error becomes controller, supplier onSubscribe, binaryOp onDismiss,
     * supplier2 onRestore and mapper onPurchase. g restores constructor order, so the names do not
     * change the call.
     */
    public SubscriptionScreenWrapper(final OfferState error, final Object subscriptionState,
            final z7.a_2 supplier, final z7.e_2 binaryOp, final z7.a_2 supplier2, final z7.c_2 mapper,
            final p0.q_2 modifier, final int i, final int j) {
        super();
        this.controller = error;
        this.state = subscriptionState;
        this.onSubscribe = supplier;
        this.onDismiss = binaryOp;
        this.onRestore = supplier2;
        this.onPurchase = mapper;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = j;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final c0.p_2 $composer = (c0.p_2) object;
        final int changedBits = this.changedBits;
        // For example, a changedBits of 6 goes to e0 as 7.
        final int updateChangedFlags = c0.d_2.e0(changedBits | 0x1);
        final p0.q_2 modifier = this.modifier;
        final int defaultBits = this.defaultBits;
        SubscriptionScreenKt.SubscriptionScreen(this.controller, this.state, this.onSubscribe, this.onDismiss,
                this.onRestore, this.onPurchase, modifier, $composer, updateChangedFlags, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
