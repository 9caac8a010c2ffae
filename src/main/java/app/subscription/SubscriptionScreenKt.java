package app.subscription;

import P0.V0_2;

import app.purchase.CloseEvent;
import app.purchase.ErrorEvent;
import app.purchase.OfferError;
import app.purchase.OfferLoaded;
import app.purchase.OfferLoading;
import app.purchase.OfferState;
import app.purchase.PromoCodeAnimatedContent;
import app.purchase.ScreenContentLambda;
import app.purchase.SubscriptionScreenWrapper;

import com.fenvovio.R;

import dialog.AlertDialogHost;
import dialogs.PurchaseDialogs;

/** The subscription screen: the offer, the purchase flow and the promo code. */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    /**
     * The screen by the offer state: loading while the offer is resolved or a purchase is being
     * handled, an error with a retry, or the subscription (the offer to buy, the active one, or one
     * of another account). A promo code's offer, once loaded, is shown in place of the regular one;
     * a failed promo code shows an error under it. Defaults bit 6 gives the modifier.
     */
    public static void SubscriptionScreen(OfferState offerState, Object promoState, z7.a_2 onRetryClick,
            z7.e_2 onSubscribeClick, z7.a_2 onRemovePromoCode, z7.c_2 onApplyPromoCode, p0.q_2 modifier,
            c0.p_2 composer, int changed, int defaults) {
        c0.p_2 c = composer.T(-1459871243);
        p0.q_2 screenModifier = (defaults & 64) != 0 || modifier == null ? p0.n_2.w : modifier;
        OfferState shown = offerState instanceof OfferLoaded && promoState instanceof OfferLoaded
                ? (OfferState) promoState : offerState;
        if (shown instanceof OfferLoading || shown instanceof CloseEvent) {
            c.R(-1459860126);
            PurchaseDialogs.renderModifier(screenModifier, c, 0);
            c.p(false);
        } else if (shown instanceof OfferError || shown instanceof ErrorEvent) {
            c.R(-1459855512);
            X.r3_2.b(e4.f_2.M(R.string.something_went_wrong, c), null, 0L, 0L, null, null, null, 0L, null, new i1.i(3),
                    0L, 0, false, 0, 0, null, X.M1_2.e(c).j, c, 0, 0, 65022);
            AlertDialogHost.textButton(onRetryClick, null, null, true, null, (z7.f_2) (scope, textComposer, ignored) -> {
                X.r3_2.b(e4.f_2.M(R.string.subscription_try_again, (c0.p_2) textComposer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            c.p(false);
        } else {
            c.R(-1459841300);
            PurchaseDialogs.showPurchase(shown, onSubscribeClick, onRemovePromoCode, onApplyPromoCode, screenModifier, c, 0);
            if (promoState instanceof OfferError) {
                X.r3_2.b(e4.f_2.M(R.string.something_went_wrong, c), null, 0L, 0L, null, null, null, 0L, null,
                        new i1.i(3), 0L, 0, false, 0, 0, null, X.M1_2.e(c).l, c, 0, 0, 65022);
            }
            c.p(false);
        }
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SubscriptionScreenWrapper(offerState, promoState, onRetryClick, onSubscribeClick, onRemovePromoCode,
                    onApplyPromoCode, modifier, changed, defaults);
        }
    }

    /**
     * The promo code block: the promo code input while isPromoExpanded says so (the typed code
     * applied by onApplyPromoCode, removed by onRemovePromoCode), else the button that opens it.
     */
    public static void ScreenContent(z7.a_2 isPromoExpanded, z7.c_2 onPromoExpandedChange, L.k_2 promoCodeState,
            z7.a_2 onRemovePromoCode, z7.c_2 onApplyPromoCode, OfferLoaded uiState, u0.g focusManager,
            u0.n_2 focusRequester, V0_2 keyboardController, p0.q_2 modifier, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(1497716436);
        Boolean expanded = (Boolean) isPromoExpanded.a();
        c.R(1497720150);
        material.Ui.content(new PromoCodeAnimatedContent(modifier, promoCodeState, onPromoExpandedChange, onRemovePromoCode,
                onApplyPromoCode, uiState, focusManager, focusRequester, keyboardController), c, new t.i(), expanded);
        c.p(false);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(isPromoExpanded, onPromoExpandedChange, promoCodeState, onRemovePromoCode,
                    onApplyPromoCode, uiState, focusManager, focusRequester, keyboardController, modifier, changed);
        }
    }
}
