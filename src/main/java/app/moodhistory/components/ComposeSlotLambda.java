/*
 * Draws one of seven slot bodies through a composer, selected by caseIndex. Depending on the case,
 * a body emits chips, labelled text, date picker parts or a text field column. d receives a scope
 * argument, a composer and a flag word, and only case 5 reads the scope argument, calling it as
 * the inner content of its column. Most cases gate the body by testing the flag word with mask 17
 * against 16. Case 5 first fills in its own bits from h on the composer, then tests mask 19
 * against 18. Every path returns kotlin.Unit.INSTANCE.
 */
package app.moodhistory.components;

import X.D2_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.f1_2;
import X.g1_2;
import X.r3_2;

import c0.O0_2;
import c0.h0_2;

import com.fenvovio.R;

import java.util.Collection;
import java.util.Set;

import app.offer.OfferDetails;
import proxy.ChipComponents;

import app.model.MoodSource;
import app.model.MoodTag;
import app.moodhistory.MoodSourceState;
import app.dranenix.DraneNixState;
import app.data.MoodEntry;
import app.datepicker.PickerComposables;
import app.purchase.OfferLoaded;

/**
 * Works like ComposeContentLambda but also takes a scope argument. caseIndex picks one of seven
 * bodies, and any index other than 0 to 5 runs the last. captured must match the cast in that
 * body: MoodEntry, DraneNixState, OfferLoaded, g1_2, String and O0_2 for cases 0 to 5,
 * and MoodSourceState otherwise.
 */
public final class ComposeSlotLambda implements z7.f_2 {
    /**
     * Values 0 to 5 select their own case; every other value runs the sources label in the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Copied once into captured at the top of d and cast only inside the case that runs.
     */
    public final Object state;

    /**
     * No check is made here; a state that does not match caseIndex fails only at its cast in d.
     */
    public ComposeSlotLambda(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared: modifier is used by cases 0 and 5, str by cases 1 and 2, and
        // unchangedFlag only by case 5.
        p0.n_2 modifier = p0.n_2.w;
        String str;
        int unchangedFlag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.state;
        switch (this.caseIndex) {
            case 0:
                c0.p_2 composer = (c0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Mask 17 keeps bits 16 and 1, so the body is passed over only when bit 16 is set,
                // bit 1 is clear and x returns true; for example 16 or 48 reaches x, while 0 or 17
                // runs the body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MoodEntry draneNix = (MoodEntry) captured;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:706)");
                    }
                    // getTags is cast to a Set of MoodTag; an empty set emits no chip, and each
                    // tag yields one chip showing its name, all using the same a_2.j modifier
                    // built with 4.
                    for (MoodTag moodTag : (Set<MoodTag>) draneNix.getTags()) {
                        ChipComponents.MoodTagChip(moodTag.name, androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0f, 2), false, false, null, composer, 432, 24);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return unit;
            case 1:
                c0.p_2 composer2 = (c0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    DraneNixState draneNixState = (DraneNixState) captured;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.DraneNixScreenContent.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:381)");
                    }
                    // editingMode picks the update text over the save text, and both branches keep
                    // the R and p(false) pairing.
                    if (draneNixState.editingMode) {
                        composer2.R(-1972954439);
                        str = e4.f_2.M(R.string.update_mood_note_button_text, composer2);
                        composer2.p(false);
                    } else {
                        composer2.R(-1972951785);
                        str = e4.f_2.M(R.string.save_mood_note_button_text, composer2);
                        composer2.p(false);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography comes from k with a4_2.a inside its own d0 and c0 trace pair,
                    // and its field h styles the button text.
                    Z3 typography = (Z3) composer2.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 0, 0, 65534);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return unit;
            case 2:
                c0.p_2 composer3 = (c0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.subscription.SubscribeBlock.<anonymous>.<anonymous> (SubscriptionScreen.kt:418)");
                    }
                    OfferLoaded uiState = (OfferLoaded) captured;
                    OfferDetails offer = uiState.getDetails();
                    // The checks run in priority order: a recurring offer always gets the trial
                    // text, even when promo phases exist; the promo text needs getHasOffer true
                    // and a non-empty getPromoOfferBillingPhases; every other offer shows the
                    // price text.
                    if (offer.isRecurring()) {
                        composer3.R(74260679);
                        str = e4.f_2.M(R.string.start_2_weeks_free_trial, composer3);
                        composer3.p(false);
                    } else if (offer.getHasOffer() && !((Collection) offer.getPromoOfferBillingPhases()).isEmpty()) {
                        composer3.R(74468503);
                        str = e4.f_2.M(R.string.subscribe_with_promo_applied_button_text, composer3);
                        composer3.p(false);
                    } else {
                        composer3.R(74573655);
                        // N receives the formatted price as its single format argument, unlike the
                        // plain M lookups in the other branches.
                        str = e4.f_2.N(R.string.subscribe_for_price_per_month, new Object[]{offer.getFormattedPrice()}, composer3);
                        composer3.p(false);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z3 typography2 = (Z3) composer3.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // Unlike case 1, an i1.i built with 3 is passed in the tenth position, and the
                    // mask is 65022 rather than 65534.
                    r3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, typography2.h, composer3, 0, 0, 65022);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return unit;
            case 3:
                c0.p_2 composer4 = (c0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePicker.<anonymous> (DatePicker.kt:148)");
                    }
                    k0.a_2 datePickerTitle = PickerComposables.dateTitle;
                    // captured must be a g1_2; PickerComposables.dateTitle is passed fourth, with
                    // flag values 199680 and 86.
                    f1_2.b((g1_2) captured, null, null, datePickerTitle, null, false, null, composer4, 199680, 86);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return unit;
            case 4:
                c0.p_2 composer5 = (c0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTag.<anonymous> (Tag.kt:55)");
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z3 typography3 = (Z3) composer5.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // captured is cast to String and given to app.tag.events.ComposeContentLambda
                    // with index 4, wrapped by k0.f_2.c; typography field j is passed alongside
                    // it.
                    r3_2.a(typography3.j, k0.f_2.c(2071623096, new app.tag.events.ComposeContentLambda(4, (String) captured), composer5), composer5, 48);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return unit;
            case 5:
                // Only this case uses scopeArg; it must be a z7.e_2, and its g is called later
                // inside the column.
                z7.e_2 innerTextField = (z7.e_2) scopeArg;
                c0.p_2 composer6 = (c0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, the word is filled in: 4 if h returns true for
                // innerTextField, otherwise 2; for example 16 becomes 20 or 18.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.h(innerTextField) ? 4 : unchangedFlag;
                }
                // With mask 19, a word of 18 reaches x and may be passed over, while 20 gives 16
                // and always runs the body.
                if ((intValue6 & 19) != 18 || !composer6.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioBottomBorderTextField.<anonymous> (TextField.kt:331)");
                    }
                    C.B_2 columnMeasurePolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer6, 0);
                    int hashCode = c0.d_2.H(composer6);
                    h0_2 currentCompositionLocalScope = composer6.m();
                    p0.q_2 materialize = p0.a_2.d(composer6, modifier);
                    O0.i nodeFactory = O0.j_2.b;
                    // Emit the column node holding the text field and its bottom border
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    c0.d_2.X(composer6, columnMeasurePolicy, O0.j_2.f);
                    c0.d_2.X(composer6, currentCompositionLocalScope, O0.j_2.e);
                    O0.h_2 setCompositeKey = O0.j_2.g;
                    if (composer6.O || !A7.k_2.a(composer6.G(), hashCode)) {
                        l.c_2.E(hashCode, composer6, hashCode, setCompositeKey);
                    }
                    c0.d_2.X(composer6, materialize, O0.j_2.d);
                    // Only bits 2, 4 and 8 are passed on, so 18 becomes 2 and 20 becomes 4.
                    innerTextField.g(composer6, Integer.valueOf(intValue6 & 14));
                    // Emitted after the inner field, so it comes second in the column; its color
                    // is field a of the w0.u_2 that getValue on the O0_2 returns each time this
                    // runs.
                    D2_2.e(null, 0.0f, ((w0.u_2) ((O0_2) captured).getValue()).a, composer6, 0, 3);
                    // p(true) closes the column only after both children have been emitted.
                    composer6.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer6.L();
                }
                return unit;
            default:
                c0.p_2 composer7 = (c0.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    MoodSourceState moodSourceState = (MoodSourceState) captured;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryTopBar.<anonymous>.<anonymous>.<anonymous> (MoodHistoryScreen.kt:1074)");
                    }
                    // Size above 1 wins over content, so {MOOD_NOTES, MUSIC} shows the mixed text;
                    // with a single element MOOD_NOTES is tested before MUSIC, and an empty set or
                    // any other single source falls to source_button.
                    int size = moodSourceState.sources.size();
                    MoodSource moodNotes = MoodSource.MOOD_NOTES;
                    int sourceRes;
                    if (size > 1) {
                        sourceRes = R.string.mixed_source;
                    } else {
                        Set set = moodSourceState.sources;
                        if (set.contains(moodNotes)) {
                            sourceRes = R.string.mood_notes_source;
                        } else {
                            sourceRes = set.contains(MoodSource.MUSIC) ? R.string.music_source : R.string.source_button;
                        }
                    }
                    String stringResource3 = e4.f_2.M(sourceRes, composer7);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme = (d0_2) composer7.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // The chosen label is drawn in colorScheme field o with the remaining
                    // arguments left at their passed defaults.
                    r3_2.b(stringResource3, null, colorScheme.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return unit;
        }
    }
}
