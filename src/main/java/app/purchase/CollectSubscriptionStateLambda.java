/*
 * Forwards each SubscriptionState it receives into the owning BillingViewModel's _promoState. o
 * builds a new instance bound to the same view model and stores the incoming value in L$0. g calls
 * o and then q with Unit, and q reads L$0 back and passes it to _promoState.l. o must run before
 * q; otherwise L$0 is still null when q reads it.
 */
package app.purchase;

public final class CollectSubscriptionStateLambda extends s7.j_2 implements z7.e_2 {
    public Object L$0;
    public final BillingViewModel this$0;

    public CollectSubscriptionStateLambda(BillingViewModel $receiver, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each call works on the new instance returned by o, so the value passed as p1 never lands
        // in this object's own L$0.
        CollectSubscriptionStateLambda collectSubscriptionStateLambda = (CollectSubscriptionStateLambda) o(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collectSubscriptionStateLambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation $completion) {
        CollectSubscriptionStateLambda collectSubscriptionStateLambda = new CollectSubscriptionStateLambda(this.this$0, $completion);
        collectSubscriptionStateLambda.L$0 = value;
        return collectSubscriptionStateLambda;
    }

    @Override
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H($result);
        // The cast throws ClassCastException if the value handed to o was not a SubscriptionState.
        SubscriptionState it = (SubscriptionState) this.L$0;
        this.this$0._promoState.l(it);
        return kotlin.Unit.INSTANCE;
    }
}
