/*
 * Supplies the body of an animated content switch for the promo code block. Each call to n
 * receives the animation scope, a Boolean target state, the composer and a change mask, and draws
 * one of two layouts from that Boolean. The expanded layout hands the stored callbacks, code
 * state, focus objects and keyboard controller to SubscriptionComponents.promoCodeInput. The
 * collapsed layout emits a row node step by step and places a single AlertDialogHost button in it,
 * whose click action wraps onCodeChange. All fields are set once by the constructor and only read
 * inside n.
 */
package app.purchase;

import C.x0_2;
import C.z0_2;

import P0.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.designsystem.AlertDialogHost;

import app.dranenix.ToggleAction;

import app.purchase.components.SubscriptionComponents;

import c0.h0_2;

/**
 * Every field is final and filled only by the constructor, so each call to n sees the same
 * callbacks and state holders.
 */
public final class PromoCodeAnimatedContent implements z7.g {

    public final p0.q_2 modifier;

    public final L.k_2 codeState;

    /**
     * Used in both layouts: passed to the input when expanded, and wrapped in a ToggleAction as
     * the button's click action when collapsed.
     */
    public final z7.c_2 onCodeChange;

    public final z7.a_2 onApply;

    public final z7.c_2 onRemove;

    /**
     * Read only for details.getHasOffer(), which turns the text input on or off.
     */
    public final OfferLoaded uiState;

    public final u0.g focusManager;

    public final u0.n_2 focusState;

    public final V0_2 keyboardController;

    /**
     * The mapperOnRemove argument is stored as onRemove.
     */
    public PromoCodeAnimatedContent(p0.q_2 modifier, L.k_2 codeState, z7.c_2 onCodeChange, z7.a_2 onApply, z7.c_2 mapperOnRemove, OfferLoaded uiState, u0.g focusManager, u0.n_2 focusState, V0_2 keyboardController) {
        this.modifier = modifier;
        this.codeState = codeState;
        this.onCodeChange = onCodeChange;
        this.onApply = onApply;
        this.onRemove = mapperOnRemove;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.focusState = focusState;
        this.keyboardController = keyboardController;
    }

    /**
     * Draws one of the two layouts on every call and returns kotlin.Unit.INSTANCE in both cases.
     */
    @Override
    public final Object n(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        t.i animatedScope = (t.i) scopeArg;
        boolean expanded = ((Boolean) expandedArg).booleanValue();
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Number) changedArg).intValue();
        A7.k_2.f("$this$AnimatedContent", animatedScope);
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.subscription.PromoCodeBlock.<anonymous> (SubscriptionScreen.kt:469)");
        }
        // Both branches draw with the same contentModifier, built from the caller's modifier
        // combined with FillElement and then passed through a_2.j with 16.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        p0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(this.modifier.m(fillElement), 0.0f, 16, 1);
        // The animated target value picks the layout: true shows the text input, false shows the
        // button row.
        if (expanded) {
            composer.R(300530503);
            // The input is enabled only while the offer has no promo code applied. The remove
            // callback is passed either way.
            boolean inputEnabled = !this.uiState.getDetails().getHasOffer();
            u0.n_2 focusState = this.focusState;
            SubscriptionComponents.promoCodeInput(this.codeState, this.onCodeChange, this.onApply, this.onRemove, inputEnabled, this.focusManager, focusState, this.keyboardController, contentModifier, composer, 0);
            composer.p(false);
        } else {
            composer.R(301079761);
            // The row's policy, key hash, local map and materialized modifier are all computed
            // before the node is emitted, then written onto it below in the order policy, locals,
            // key hash, modifier.
            z0_2 rowPolicy = x0_2.b(C.m_2.e, p0.b_2.F, composer, 6);
            int keyHash = c0.d_2.H(composer);
            h0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, contentModifier);
            O0.k_2.b.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.V();
            // When O is set a node is created from nodeFactory; otherwise e0 is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, rowPolicy, O0.j_2.f);
            c0.d_2.X(composer, localMap, O0.j_2.e);
            O0.h_2 setKeyHash = O0.j_2.g;
            // The key hash is written when O is set or when the stored value differs from keyHash,
            // so an unchanged hash causes no write.
            if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                l.c_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            c0.d_2.X(composer, materialized, O0.j_2.d);
            composer.R(1765427459);
            z7.c_2 onCodeChange = this.onCodeChange;
            // The click lambda is rebuilt only when f reports a different onCodeChange or the slot
            // still holds the empty marker c0.l_2.a; otherwise the stored lambda is reused, so the
            // button keeps the same instance across calls.
            boolean changed = composer.f(onCodeChange);
            Object clickSlot = composer.G();
            if (changed || clickSlot == c0.l_2.a) {
                clickSlot = (z7.a_2) new ToggleAction(13, onCodeChange)::get;
                composer.b0(clickSlot);
            }
            z7.a_2 onClick = (z7.a_2) clickSlot;
            composer.p(false);
            // The button's content is always promoButtonContent; only the click action depends on
            // this instance.
            AlertDialogHost.button(onClick, null, null, false, null, ComposableSingletons.promoButtonContent, composer, 196608, 30);
            composer.p(true);
            composer.p(false);
        }
        if (c0.d_2.L()) {
            c0.d_2.c0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
