package dialogs;

import app.purchase.ComposableSingletons;
import app.purchase.OfferState;
import app.purchase.SubscriptionScreenLambda;

/** The subscription screen's states: the subscription (offer, status, benefits) and the loading one. */
public final class PurchaseDialogs {
    private PurchaseDialogs() {
    }

    /**
     * The subscription inside a BoxWithConstraints: its title, the other account's or the active
     * status, the price and benefits, and for an offer the purchase section (SubscriptionScreenLambda
     * kind 0 draws it).
     */
    public static void showPurchase(OfferState uiState, z7.e_2 onSubscribeClick, z7.a_2 onRemovePromoCode,
            z7.c_2 onApplyPromoCode, p0.q_2 modifier, Object composer, int changed) {
        c0.p_2 c = material.Ui.composer(composer).T(-1045893411);
        p0.q_2 contentModifier = modifier == null ? p0.n_2.w : modifier;
        k0.a_2 content = k0.f_2.c(-1286541539,
                new SubscriptionScreenLambda(contentModifier, uiState, onRemovePromoCode, onApplyPromoCode, onSubscribeClick), c);
        C.f_2.a(androidx.compose.foundation.layout.c_2.c, null, false, content, c, 3072, 6);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, ignored) -> {
                showPurchase(uiState, onSubscribeClick, onRemovePromoCode, onApplyPromoCode, modifier, restartComposer,
                        c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The loading state: the loading wheel shown over the whole screen. */
    public static void renderModifier(p0.q_2 modifier, Object composer, int changed) {
        c0.p_2 c = material.Ui.composer(composer).T(1622413954);
        androidx.compose.animation.a_2.c(Boolean.TRUE, modifier, null, null, null, ComposableSingletons.loadingContent, c,
                196608, 28);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, ignored) -> {
                renderModifier(modifier, restartComposer, c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
