/*
 * Holds two unrelated composable bodies in one class, chosen by the kind field that each
 * constructor fixes: kind 0 draws the subscription offer screen inside a BoxWithConstraints scope,
 * and any other kind draws the header of a date picker dialog. The four Object fields change
 * meaning per kind, so each branch of d casts them back to what its constructor stored. For kind
 * 0, host is the modifier, state the OfferState, handler the purchase callback and options the
 * restart callback. For kind 1, host is the g1_2 picker state, state the displayed-month holder,
 * handler a c0_2 value state and options the DateColors.
 */
package app.purchase;

import C.x0_2;
import C.z0_2;

import P0.V0_2;
import P0.o0;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;
import app.datepicker.PickerComposables;
import app.datepicker.WeekdayHeaderLambda;

import app.model.HistoryScope;

import app.moodhistory.components.ComposeLambda;
import app.moodhistory.components.StateFlagSetter;

import app.dranenix.BooleanStateSetterFunction;
import app.dranenix.ComposableContent;
import app.dranenix.DefaultValueProvider;

import app.purchase.components.SubscriptionComponents;

import X.D2_2;
import X.M1_2;
import X.f1_2;
import X.g1_2;
import X.r3_2;

import androidx.compose.foundation.layout.FillElement;

import c0.Q_2;
import c0.X_2;
import c0.c0_2;
import c0.h0_2;

import com.fenvovio.R;

import app.mood.A0_2;

/**
 * d is the single entry point; its three arguments are a receiver scope, the composer and a change
 * mask, and the scope type differs by kind.
 */
public final class SubscriptionScreenLambda implements z7.f_2 {

    /**
     * 0 selects the subscription body; d treats every other value, here only 1, as the date picker
     * body.
     */
    public final int kind;

    /**
     * The cast in d must match the constructor used: a modifier for kind 0, a g1_2 picker state
     * for kind 1. A mismatch fails with a ClassCastException at runtime.
     */
    public final Object host;

    public final Object state;

    /**
     * The one field with a fixed type. Kind 0 passes it to purchaseSection, and kind 1 passes it
     * into the date entry content.
     */
    public final z7.a_2 onClick;

    /**
     * The z7.c_2 purchase callback for kind 0, the c0_2 value state for kind 1.
     */
    public final Object handler;

    /**
     * The z7.e_2 restart callback for kind 0, the DateColors for kind 1.
     */
    public final Object options;

    /**
     * Kind 0: the purchase callback goes into handler and the restart callback into options.
     */
    public SubscriptionScreenLambda(p0.q_2 modifier, OfferState uiState, z7.a_2 supplierOnButtonClick, z7.c_2 mapperOnPurchaseSubscription, z7.e_2 binaryOpOnRestartApp) {
        this.kind = 0;
        this.host = modifier;
        this.state = uiState;
        this.onClick = supplierOnButtonClick;
        this.handler = mapperOnPurchaseSubscription;
        this.options = binaryOpOnRestartApp;
    }

    /**
     * Kind 1: mutableState goes into state and is later read as a DisplayedMonthState; valueState
     * goes into handler.
     */
    public SubscriptionScreenLambda(g1_2 datePickerState, X_2 mutableState, c0_2 valueState, z7.a_2 supplierOnButtonClick, DateColors dateColors) {
        this.kind = 1;
        this.host = datePickerState;
        this.state = mutableState;
        this.onClick = supplierOnButtonClick;
        this.handler = valueState;
        this.options = dateColors;
    }

    /**
     * Entry point for both bodies. The third argument is an int bitmask of change flags. Both
     * branches return kotlin.Unit.INSTANCE, whether they drew or were skipped.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Slot reads in both branches are compared with this marker to detect the first pass, when
        // nothing has been stored yet.
        Q_2 emptySlot = c0.l_2.a;
        switch (this.kind) {
            case 0:
                C.y_2 boxWithConstraintsScope = (C.y_2) scopeArg;
                c0.p_2 composer = (c0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A7.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When bits 6 of the mask are clear, the scope's own change is folded in, adding 4
                // if f reports it changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and x() returns true. For
                // example, a mask of 18 keeps 18 (bits 6 already set) and can skip, while a mask
                // of 0 with an unchanged scope becomes 2, and 2 & 19 is 2, so the body draws.
                if ((changed & 19) != 18 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.subscription.AvailableSubscription.<anonymous> (SubscriptionScreen.kt:175)");
                    }
                    // The top spacer is one tenth of a() from the constraints scope; an a() of 800
                    // gives a spacer of 80.
                    float topSpacerHeight = boxWithConstraintsScope.a() / 10;
                    p0.n_2 fillModifier = p0.n_2.w;
                    p0.q_2 scrollModifier = A0_2.f(androidx.compose.foundation.layout.c_2.c, A0_2.e(composer));
                    C.e_2 topArrangement = C.m_2.c;
                    p0.g horizontalAlignment = p0.b_2.I;
                    C.B_2 scrollColumnPolicy = C.z_2.a(topArrangement, horizontalAlignment, composer, 0);
                    int scrollKeyHash = c0.d_2.H(composer);
                    h0_2 scrollLocals = composer.m();
                    p0.q_2 scrollMaterialized = p0.a_2.d(composer, scrollModifier);
                    O0.k_2.b.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    // Every node in this branch follows the same emit order: policy, locals, key
                    // hash (only when new or changed), then the materialized modifier. The four
                    // setter handles fetched here are reused by every later node.
                    c0.d_2.X(composer, scrollColumnPolicy, setMeasurePolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    c0.d_2.X(composer, scrollLocals, setLocals);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), scrollKeyHash)) {
                        l.c_2.E(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    c0.d_2.X(composer, scrollMaterialized, setModifier);
                    // The spacer is the first child of the outer column, so all content starts
                    // topSpacerHeight lower.
                    C.f_2.b(androidx.compose.foundation.layout.c_2.c(fillModifier, topSpacerHeight), composer, 0);
                    C.g centeredArrangement = C.m_2.e;
                    p0.g horizontalAlignment2 = p0.b_2.J;
                    float f3 = 24;
                    p0.q_2 modifier = (p0.q_2) this.host;
                    // The inner content column takes the host modifier with 24 passed for both
                    // side values and 32 for the last value.
                    p0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(modifier, f3, 0.0f, f3, 32, 2);
                    C.B_2 contentPolicy = C.z_2.a(centeredArrangement, horizontalAlignment2, composer, 54);
                    int contentKeyHash = c0.d_2.H(composer);
                    h0_2 contentLocals = composer.m();
                    p0.q_2 contentMaterialized = p0.a_2.d(composer, contentModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, contentPolicy, setMeasurePolicy);
                    c0.d_2.X(composer, contentLocals, setLocals);
                    if (composer.O || !A7.k_2.a(composer.G(), contentKeyHash)) {
                        l.c_2.E(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    c0.d_2.X(composer, contentMaterialized, setModifier);
                    OfferState uiState = (OfferState) this.state;
                    boolean onOtherAccount = uiState instanceof OtherAccountSubscription;
                    // OtherAccountSubscription and PurchaseFound carry the name directly, and
                    // OfferLoaded carries it through its details. Any other state yields an empty
                    // title instead of throwing.
                    String title = onOtherAccount ? ((OtherAccountSubscription) uiState).getName()
                            : uiState instanceof PurchaseFound ? ((PurchaseFound) uiState).getName() : uiState instanceof OfferLoaded ? ((OfferLoaded) uiState).getDetails().getName() : "";
                    X0.L_2 titleStyle = M1_2.e(composer).e;
                    // The value 16 is reused as padding for the title, each card and the badge,
                    // and as the spacer before the benefits box.
                    float bottomPadding = 16;
                    r3_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null,
                            null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    composer.R(2066962560);
                    p0.h_2 alignment = p0.b_2.F;
                    p0.i centerAlignment = p0.b_2.w;
                    // Other-account notice: a full-width card with corner size 15 and the theme's
                    // p color, holding one row with one centered text.
                    if (onOtherAccount) {
                        long cardColor = M1_2.c(composer).p;
                        I.d_2 defaultShape = I.e_2.a;
                        I.c_2 cornerSize = new I.c_2(15);
                        p0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier,
                                cardColor, new I.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), bottomPadding);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.q_2 cardFillModifier = cardModifier.m(fillWidth);
                        M0.F_2 cardPolicy = C.r_2.e(centerAlignment, false);
                        int cardKeyHash = c0.d_2.H(composer);
                        h0_2 cardLocals = composer.m();
                        p0.q_2 cardMaterialized = p0.a_2.d(composer, cardFillModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, cardPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, cardLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), cardKeyHash)) {
                            l.c_2.E(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, cardMaterialized, setModifier);
                        p0.q_2 rowModifier = modifier.m(fillWidth);
                        z0_2 rowPolicy = x0_2.b(centeredArrangement, alignment, composer, 6);
                        int rowKeyHash = c0.d_2.H(composer);
                        h0_2 rowLocals = composer.m();
                        p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                            l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, rowMaterialized, setModifier);
                        r3_2.b(e4.f_2.M(R.string.subscription_applied_to_antother_account, composer), null, 0L, 0L, null,
                                null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.R(2066993999);
                    // Computed once and used twice: for the price badge here and for the purchase
                    // section at the end.
                    boolean isAvailable = uiState instanceof OfferLoaded;
                    if (isAvailable) {
                        long badgeColor = w0.u_2.b(0.0f, M1_2.c(composer).o);
                        I.d_2 defaultShape = I.e_2.a;
                        // Badge corners are 50, against 15 for the status cards and 5 for the
                        // benefits box.
                        I.c_2 cornerSize = new I.c_2(50);
                        p0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier,
                                badgeColor, new I.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), bottomPadding);
                        M0.F_2 badgePolicy = C.r_2.e(centerAlignment, false);
                        int badgeKeyHash = c0.d_2.H(composer);
                        h0_2 badgeLocals = composer.m();
                        p0.q_2 badgeMaterialized = p0.a_2.d(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, badgePolicy, setMeasurePolicy);
                        c0.d_2.X(composer, badgeLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), badgeKeyHash)) {
                            l.c_2.E(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, badgeMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The subscription_price_per_month format is filled with the offer's
                        // formatted price; the cast cannot fail because isAvailable is true in
                        // this block.
                        r3_2.b(e4.f_2.N(R.string.subscription_price_per_month, new Object[]{((OfferLoaded) uiState).getDetails().getFormattedPrice()}, composer),
                                boxScope.a(modifier, p0.b_2.A), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, M1_2.e(composer).h, composer, 0, 0, 65532);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.R(2067024168);
                    // The active-status card has the same color and corners as the other-account
                    // card, but its row uses arrangement g and holds two texts: the status label
                    // and the active string.
                    if (uiState instanceof PurchaseFound) {
                        long cardColor = M1_2.c(composer).p;
                        I.d_2 defaultShape = I.e_2.a;
                        I.c_2 cornerSize = new I.c_2(15);
                        p0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier,
                                cardColor, new I.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), bottomPadding);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.q_2 cardFillModifier = cardModifier.m(fillWidth);
                        M0.F_2 cardPolicy = C.r_2.e(centerAlignment, false);
                        int cardKeyHash = c0.d_2.H(composer);
                        h0_2 cardLocals = composer.m();
                        p0.q_2 cardMaterialized = p0.a_2.d(composer, cardFillModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, cardPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, cardLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), cardKeyHash)) {
                            l.c_2.E(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, cardMaterialized, setModifier);
                        C.g rowArrangement = C.m_2.g;
                        p0.q_2 rowModifier = modifier.m(fillWidth);
                        z0_2 rowPolicy = x0_2.b(rowArrangement, alignment, composer, 6);
                        int rowKeyHash = c0.d_2.H(composer);
                        h0_2 rowLocals = composer.m();
                        p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                            l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, rowMaterialized, setModifier);
                        r3_2.b(e4.f_2.M(R.string.subscription_status, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, M1_2.e(composer).h, composer, 0, 0, 65534);
                        r3_2.b(e4.f_2.M(R.string.active, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, M1_2.e(composer).h, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The spacer separates whichever status blocks were drawn from the benefits
                    // box, which is drawn for every state.
                    C.f_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 0);
                    long benefitsColor = M1_2.c(composer).p;
                    I.d_2 defaultShape = I.e_2.a;
                    I.c_2 benefitsCorner = new I.c_2(5);
                    p0.q_2 benefitsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, benefitsColor,
                            new I.d_2(benefitsCorner, benefitsCorner, benefitsCorner, benefitsCorner)), bottomPadding);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    p0.q_2 benefitsFillModifier = benefitsModifier.m(fillWidth);
                    M0.F_2 benefitsBoxPolicy = C.r_2.e(centerAlignment, false);
                    int benefitsBoxKeyHash = c0.d_2.H(composer);
                    h0_2 benefitsBoxLocals = composer.m();
                    p0.q_2 benefitsBoxMaterialized = p0.a_2.d(composer, benefitsFillModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, benefitsBoxPolicy, setMeasurePolicy);
                    c0.d_2.X(composer, benefitsBoxLocals, setLocals);
                    if (composer.O || !A7.k_2.a(composer.G(), benefitsBoxKeyHash)) {
                        l.c_2.E(benefitsBoxKeyHash, composer, benefitsBoxKeyHash, setKeyHash);
                    }
                    c0.d_2.X(composer, benefitsBoxMaterialized, setModifier);
                    C.B_2 benefitsColumnPolicy = C.z_2.a(topArrangement, horizontalAlignment, composer, 0);
                    int benefitsColumnKeyHash = c0.d_2.H(composer);
                    h0_2 benefitsColumnLocals = composer.m();
                    // The benefits column is materialized from fillModifier alone, not from the
                    // host modifier.
                    p0.q_2 benefitsColumnMaterialized = p0.a_2.d(composer, fillModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, benefitsColumnPolicy, setMeasurePolicy);
                    c0.d_2.X(composer, benefitsColumnLocals, setLocals);
                    if (composer.O || !A7.k_2.a(composer.G(), benefitsColumnKeyHash)) {
                        l.c_2.E(benefitsColumnKeyHash, composer, benefitsColumnKeyHash, setKeyHash);
                    }
                    c0.d_2.X(composer, benefitsColumnMaterialized, setModifier);
                    p0.q_2 headerRowModifier = modifier.m(fillWidth);
                    z0_2 headerRowPolicy = x0_2.b(centeredArrangement, alignment, composer, 6);
                    int headerRowKeyHash = c0.d_2.H(composer);
                    h0_2 headerRowLocals = composer.m();
                    p0.q_2 headerRowMaterialized = p0.a_2.d(composer, headerRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, headerRowPolicy, setMeasurePolicy);
                    c0.d_2.X(composer, headerRowLocals, setLocals);
                    if (composer.O || !A7.k_2.a(composer.G(), headerRowKeyHash)) {
                        l.c_2.E(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    c0.d_2.X(composer, headerRowMaterialized, setModifier);
                    String benefitsTitle = e4.f_2.M(R.string.subscription_benefits, composer);
                    X0.L_2 benefitsStyle = M1_2.e(composer).h;
                    r3_2.b(benefitsTitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, benefitsStyle, composer, 0, 0, 65532);
                    composer.p(true);
                    D2_2.e(null, 0.0f, 0L, composer, 0, 7);
                    // The three benefit items are fixed; each pairs a title string with its
                    // description, and all three pass null as the second argument.
                    SubscriptionComponents.benefitItem(e4.f_2.M(R.string.tracking_mood_of_music, composer), null,
                            e4.f_2.M(R.string.tracking_mood_of_music_description, composer), composer, 0);
                    SubscriptionComponents.benefitItem(e4.f_2.M(R.string.music_stats_title, composer), null,
                            e4.f_2.M(R.string.music_stats_description, composer), composer, 0);
                    SubscriptionComponents.benefitItem(e4.f_2.M(R.string.personalized_playlist_creation, composer), null,
                            e4.f_2.M(R.string.personalized_playlist_creation_description, composer), composer, 0);
                    // The focus manager and keyboard controller are read from o0.g and o0.n. Both
                    // go to the keyboard effect below and to purchaseSection.
                    u0.g focusManager = (u0.g) composer.k(o0.g);
                    V0_2 keyboardController = (V0_2) composer.k(o0.n);
                    composer.R(1294824437);
                    // The focus requester is created only on the first pass and reused afterwards,
                    // so the effect and purchaseSection share one instance.
                    Object focusRequesterSlot = composer.G();
                    if (focusRequesterSlot == emptySlot) {
                        focusRequesterSlot = new u0.n_2();
                        composer.b0(focusRequesterSlot);
                    }
                    u0.n_2 focusRequester = (u0.n_2) focusRequesterSlot;
                    composer.p(false);
                    Object[] inputs = new Object[0];
                    composer.R(1294827409);
                    // The initializer DefaultValueProvider(8) is also cached on the first pass;
                    // promoExpanded is then built from it with an empty inputs array.
                    Object initSlot = composer.G();
                    if (initSlot == emptySlot) {
                        initSlot = new DefaultValueProvider(8);
                        composer.b0(initSlot);
                    }
                    z7.a_2 initialValue = (z7.a_2) initSlot;
                    composer.p(false);
                    X_2 promoExpanded = (X_2) s8.l_2.Z(inputs, null, null, initialValue, composer, 3072, 6);
                    L.k_2 promoCodeState = L.n_2.g(null, composer, 3);
                    // The current Boolean is read here and handed to c0.d_2.g together with the
                    // effect block.
                    Boolean bool = (Boolean) promoExpanded.getValue();
                    bool.booleanValue();
                    composer.R(1294832528);
                    // A bitwise OR is used instead of ||, so all four change checks run on every
                    // pass rather than stopping at the first true one. The effect is rebuilt when
                    // any of them reports a change or on the first pass.
                    boolean keysChanged = composer.f(promoExpanded) | composer.f(promoCodeState) | composer.f(keyboardController) | composer.h(focusManager);
                    Object effectSlot = composer.G();
                    if (keysChanged || effectSlot == emptySlot) {
                        DismissKeyboardDelay effect = new DismissKeyboardDelay(promoCodeState, keyboardController, focusManager, focusRequester, promoExpanded);
                        composer.b0(effect);
                        effectSlot = effect;
                    }
                    z7.e_2 effectBlock = (z7.e_2) effectSlot;
                    composer.p(false);
                    c0.d_2.g(bool, effectBlock, composer, 0);
                    composer.R(1294847954);
                    // The purchase section, including promo code handling, is drawn only for
                    // OfferLoaded. The active and other-account states end after the
                    // benefits card.
                    if (isAvailable) {
                        // This cast is guarded by isAvailable, which was computed from the same
                        // uiState.
                        OfferLoaded availableSubscription = (OfferLoaded) uiState;
                        composer.R(1294852554);
                        boolean expandedChanged = composer.f(promoExpanded);
                        // Both promo callbacks wrap promoExpanded and are rebuilt only when it
                        // changes or when their slot is still empty.
                        Object showPromoSlot = composer.G();
                        if (expandedChanged || showPromoSlot == emptySlot) {
                            showPromoSlot = new StateFlagSetter(promoExpanded, 28);
                            composer.b0(showPromoSlot);
                        }
                        z7.a_2 onShowPromo = (z7.a_2) showPromoSlot;
                        boolean expandedChangedAgain = P2.e_2.y(composer, false, 1294854991, promoExpanded);
                        Object expandedSetterSlot = composer.G();
                        if (expandedChangedAgain || expandedSetterSlot == emptySlot) {
                            expandedSetterSlot = new BooleanStateSetterFunction(promoExpanded, 7);
                            composer.b0(expandedSetterSlot);
                        }
                        z7.c_2 onExpandedChange = (z7.c_2) expandedSetterSlot;
                        composer.p(false);
                        // purchaseSection receives the two promo callbacks, the promo code state,
                        // onClick, handler as the purchase callback, options as the restart
                        // callback, the loaded offer, the shared focus objects and the host
                        // modifier.
                        SubscriptionComponents.purchaseSection(onShowPromo, onExpandedChange, promoCodeState, this.onClick, (z7.c_2) this.handler, (z7.e_2) this.options, availableSubscription, focusManager, focusRequester, keyboardController, modifier, composer, 102760448, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    // Skipped path: only L() is called, and the method still returns Unit.
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.C_2 dialogScope = (C.C_2) scopeArg;
                c0.p_2 composer2 = (c0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                A7.k_2.f("$this$DatePickerDialog", dialogScope);
                // Unlike kind 0, the scope is not folded into the mask here. The body is skipped
                // when (changed2 & 17) equals 16 and x() is true: 16 can skip, while 17 or 0
                // always draws.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous> (DatePicker.kt:353)");
                    }
                    Object[] inputs2 = new Object[0];
                    composer2.R(937140305);
                    // The initializer DefaultValueProvider(14) is cached on the first pass;
                    // selectionState, built from it, is passed to every header variant below.
                    Object initSlot2 = composer2.G();
                    if (initSlot2 == emptySlot) {
                        initSlot2 = new DefaultValueProvider(14);
                        composer2.b0(initSlot2);
                    }
                    z7.a_2 initialValue2 = (z7.a_2) initSlot2;
                    composer2.p(false);
                    X_2 selectionState = (X_2) s8.l_2.Z(inputs2, null, null, initialValue2, composer2, 3072, 6);
                    X_2 pickerState = (X_2) this.state;
                    DisplayedMonthState displayedMonthState = (DisplayedMonthState) pickerState.getValue();
                    // The month state's value picks the header. DAY and WEEK each get f1_2.b with
                    // their own title and a WeekdayHeaderLambda tagged 0 or 1; every other value
                    // falls through to the date entry container.
                    if (displayedMonthState.monthState.getValue() == HistoryScope.DAY) {
                        composer2.R(-1013290795);
                        k0.a_2 dayTitle = PickerComposables.dateScopesTitle;
                        k0.a_2 dayHeadline = k0.f_2.c(1057471609, new WeekdayHeaderLambda(selectionState, pickerState, 0), composer2);
                        f1_2.b((g1_2) this.host, null, null, dayTitle, dayHeadline, false, null, composer2, 224256, 70);
                        composer2.p(false);
                    } else {
                        // pickerState is read again here instead of reusing displayedMonthState,
                        // but both reads come from the same holder.
                        DisplayedMonthState displayedMonthState2 = (DisplayedMonthState) pickerState.getValue();
                        if (displayedMonthState2.monthState.getValue() == HistoryScope.WEEK) {
                            composer2.R(-1012027948);
                            k0.a_2 weekTitle = PickerComposables.dateScopesTitleAlt;
                            k0.a_2 weekHeadline = k0.f_2.c(1817901794, new WeekdayHeaderLambda(selectionState, pickerState, 1), composer2);
                            f1_2.b((g1_2) this.host, null, null, weekTitle, weekHeadline, false, null, composer2, 224256, 70);
                            composer2.p(false);
                        } else {
                            composer2.R(-1010803882);
                            // In the fallback, both lambdas get selectionState and pickerState;
                            // the first also gets handler cast to c0_2 and onClick, and the second
                            // gets options cast to DateColors.
                            DatePickerKt.dateEntryContainer(null, PickerComposables.timeDismissButton,
                                    k0.f_2.c(1645788001, new ComposableContent(selectionState, pickerState, (c0_2) this.handler, this.onClick, 4), composer2),
                                    k0.f_2.c(-393675486, new ComposeLambda(selectionState, pickerState, (DateColors) this.options), composer2), composer2, 3504);
                            composer2.p(false);
                        }
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
