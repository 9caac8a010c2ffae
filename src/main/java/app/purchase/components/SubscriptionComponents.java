package app.purchase.components;

import P0.V0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.datepicker.TextFieldKt;
import app.moodhistory.components.ComposeSlotLambda;
import app.purchase.ComposableSingletons;
import app.purchase.MultiActionLambda;
import app.purchase.OfferLoaded;
import app.subscription.SubscriptionScreenKt;

import com.fenvovio.R;

import dialog.AlertDialogHost;

/**
 * The subscription screen's parts: one benefit of the subscription, the purchase section (the
 * subscribe button over the promo code block) and the promo code input.
 */
public final class SubscriptionComponents {
    private SubscriptionComponents() {
    }

    /** A benefit: its title over its description (the middle argument is the modifier, or null). */
    public static void benefitItem(String title, p0.q_2 modifier, String description, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(1830419552);
        p0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(modifier == null ? p0.n_2.w : modifier, 0.0f, 8, 0.0f, 0.0f, 13);
        X.r3_2.b(title, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X.M1_2.e(c).i,
                c, 0, 0, 65532);
        X.r3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X.M1_2.e(c).l,
                c, 0, 0, 65534);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, ignored) -> {
                benefitItem(title, modifier, description, (c0.p_2) restartComposer, c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The subscribe button (its label by the offer: the free trial, the promo code applied or the
     * monthly price) and below it the promo code block. isPromoExpanded reads whether the promo
     * input shows, onPromoExpandedChange sets it; onRemovePromoCode, onApplyPromoCode and
     * onSubscribeClick (activity, offer token) go to the view model.
     */
    public static void purchaseSection(z7.a_2 isPromoExpanded, z7.c_2 onPromoExpandedChange, L.k_2 promoCodeState,
            z7.a_2 onRemovePromoCode, z7.c_2 onApplyPromoCode, z7.e_2 onSubscribeClick, OfferLoaded uiState,
            u0.g focusManager, u0.n_2 focusRequester, V0_2 keyboardController, p0.q_2 modifier, c0.p_2 composer,
            int changed, int defaults) {
        c0.p_2 c = composer.T(-1570386215);
        p0.q_2 sectionModifier = (defaults & 1024) != 0 || modifier == null ? p0.n_2.w : modifier;
        AnalyticsHelper analytics = (AnalyticsHelper) c.k(AnalyticsProvider.localAnalyticsHelper);
        Activity activity = (Activity) (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.R(-1570375310);
        boolean changedKeys = c.h(analytics) | c.f(uiState) | c.h(onSubscribeClick) | c.h(activity);
        Object subscribeSlot = c.G();
        if (changedKeys || subscribeSlot == c0.l_2.a) {
            subscribeSlot = new MultiActionLambda(analytics, uiState, onSubscribeClick, activity, 0);
            c.b0(subscribeSlot);
        }
        c.p(false);
        // The tap is tracked with the offer's free trial flag before the purchase flow starts.
        AlertDialogHost.ActionButton(subscribeSlot, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null,
                k0.f_2.c(-1387617309, new ComposeSlotLambda(2, uiState), c), c, 0, 122);
        SubscriptionScreenKt.ScreenContent(isPromoExpanded, onPromoExpandedChange, promoCodeState, onRemovePromoCode,
                onApplyPromoCode, uiState, focusManager, focusRequester, keyboardController, sectionModifier, c, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, ignored) -> {
                purchaseSection(isPromoExpanded, onPromoExpandedChange, promoCodeState, onRemovePromoCode, onApplyPromoCode,
                        onSubscribeClick, uiState, focusManager, focusRequester, keyboardController, modifier,
                        (c0.p_2) restartComposer, c0.d_2.e0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The promo code field. While enabled (no code applied) its trailing button applies the typed
     * code (trimmed), hiding the keyboard and clearing focus; the other button removes the code
     * and closes the input.
     */
    public static void promoCodeInput(L.k_2 codeState, z7.c_2 onPromoExpandedChange, z7.a_2 onRemovePromoCode,
            z7.c_2 onApplyPromoCode, boolean enabled, u0.g focusManager, u0.n_2 focusRequester, V0_2 keyboardController,
            p0.q_2 modifier, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-118744370);
        c.R(-118738215);
        boolean applyChanged = c.h(onApplyPromoCode) | c.f(codeState) | c.f(keyboardController) | c.h(focusManager);
        Object applySlot = c.G();
        if (applyChanged || applySlot == c0.l_2.a) {
            applySlot = new MultiActionLambda(onApplyPromoCode, codeState, keyboardController, focusManager, 1);
            c.b0(applySlot);
        }
        c.p(false);
        Object onApply = applySlot;
        z7.a_2 onRemove = () -> {
            onRemovePromoCode.a();
            onPromoExpandedChange.h(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        z7.e_2 trailingIcon = (z7.e_2) (iconComposer, ignored) -> {
            if (enabled) {
                X.D2_2.f(onApply, null, true, null, null, ComposableSingletons.confirmIconContent, iconComposer, 0, 0);
            }
            X.D2_2.f(onRemove, null, true, null, null, ComposableSingletons.cancelIconContent, iconComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        z7.e_2 label = (z7.e_2) (labelComposer, ignored) -> {
            X.r3_2.b(e4.f_2.M(R.string.promo_input_label, (c0.p_2) labelComposer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        p0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(modifier == null ? p0.n_2.w : modifier, focusRequester);
        TextFieldKt.OutlinedTextField(codeState, fieldModifier, enabled, false, null, null, label, null, null, trailingIcon,
                null, null, null, false, null, null, null, null, null, null, X.p2_2.c(0, c), null, c, 0, 0, 0, 0x7FFD30);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, ignored) -> {
                promoCodeInput(codeState, onPromoExpandedChange, onRemovePromoCode, onApplyPromoCode, enabled, focusManager,
                        focusRequester, keyboardController, modifier, (c0.p_2) restartComposer, c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
