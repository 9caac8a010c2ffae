package app.purchase;

public final class CollectSubscriptionStateLambda extends s7.j_2 implements z7.e_2 {
    public Object L$0;
    public final BillingViewModel this$0;

    public CollectSubscriptionStateLambda(BillingViewModel $receiver, q7.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // A fresh instance is built for every value, so each emission gets its own L$0. It runs at
        // once and always returns the shared unit value.
        CollectSubscriptionStateLambda collectSubscriptionStateLambda = (CollectSubscriptionStateLambda) o(p1, (q7.d_2) p2);
        m7.A_2 unit = m7.A_2.a;
        collectSubscriptionStateLambda.q(unit);
        return unit;
    }

    @Override
    public final q7.d_2 o(Object value, q7.d_2 $completion) {
        CollectSubscriptionStateLambda collectSubscriptionStateLambda = new CollectSubscriptionStateLambda(this.this$0, $completion);
        collectSubscriptionStateLambda.L$0 = value;
        return collectSubscriptionStateLambda;
    }

    @Override
    public final Object q(Object $result) {
        r7.a_2 coroutine_suspended = r7.a_2.COROUTINE_SUSPENDED;
        s8.d_2.H($result);
        SubscriptionState it = (SubscriptionState) this.L$0;
        // Each collected SubscriptionState is copied into promoState. Nothing here suspends, so
        // the body always finishes in one step.
        this.this$0.promoState.l(it);
        return m7.A_2.a;
    }
}
