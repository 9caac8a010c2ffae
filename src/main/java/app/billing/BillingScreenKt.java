package app.billing;

import app.dranenix.DelegatingCallback;
import app.dranenix.ParameterizedActionRunner;
import app.purchase.BillingViewModel;
import app.purchase.EventHandlerLambda;
import app.purchase.OfferState;
import app.subscription.SubscriptionScreenKt;

/** The subscription route: the subscription screen over the billing view model's states. */
public final class BillingScreenKt {
    private BillingScreenKt() {
    }

    /**
     * Collects the offer and promo states and hands the view model's actions to the screen: the
     * purchase flow (EventHandlerLambda kind 0), the promo code (DelegatingCallback 8, the
     * view model's applyPromoCode) and a reset that clears the promo code and loads the offer
     * again (for a retry and for removing the code). A null view model is the store owner's.
     */
    public static void BillingScreen(p0.q_2 modifier, BillingViewModel viewModel, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-1318203150);
        p0.q_2 screenModifier = modifier == null ? p0.n_2.w : modifier;
        BillingViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = b2.b_2.a(0, c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (BillingViewModel) androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(),
                    s8.l_2.y(owner, c), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BillingViewModel.class));
        }
        BillingViewModel resolved = model;
        c0.O0_2 offerState = M4.u0_2.w(resolved.getOfferStateView(), c);
        c0.O0_2 promoState = M4.u0_2.w(resolved.getPromoStateView(), c);
        c.R(-1318190544);
        boolean modelChanged = c.h(resolved);
        Object actions = c.G();
        if (modelChanged || actions == c0.l_2.a) {
            actions = new Object[]{
                    new EventHandlerLambda(0, resolved),
                    new DelegatingCallback(1, resolved, BillingViewModel.class, "applyPromoCode",
                            "applyPromoCode(Ljava/lang/String;)V", 0, 8),
                    (z7.a_2) () -> {
                        resolved.resetAndLoad();
                        return kotlin.Unit.INSTANCE;
                    }};
            c.b0(actions);
        }
        c.p(false);
        Object[] callbacks = (Object[]) actions;
        OfferState offer = (OfferState) offerState.getValue();
        Object promo = promoState.getValue();
        BillingLayout(screenModifier, k0.f_2.c(-1318171922, (z7.e_2) (contentComposer, ignored) -> {
            SubscriptionScreenKt.SubscriptionScreen(offer, promo, (z7.a_2) callbacks[2], (z7.e_2) callbacks[0],
                    (z7.a_2) callbacks[2], (z7.c_2) callbacks[1], null, (c0.p_2) contentComposer, 0, 64);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ParameterizedActionRunner(modifier, viewModel, changed, 3);
        }
    }

    /** The screen's frame: the content in a box filling the space (there is no layout to place it in). */
    public static void BillingLayout(p0.q_2 modifier, k0.a_2 content, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(1404187325);
        material.Ui.content(content, c);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ParameterizedActionRunner(modifier, content, changed, 8);
        }
    }
}
