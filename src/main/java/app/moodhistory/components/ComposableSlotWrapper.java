/*
 * Stores the arguments of one of two composable calls in shared final fields, so that g can replay
 * that call later with a composer. Each constructor fixes id and fills the generic slots. subject
 * holds the mood point or the L.k_2 state. leading and trailing hold two z7.a_2 callbacks or the
 * focus objects, and controller holds the MoodSourceState or the keyboard. g switches on id and
 * casts each slot back to the type that id's constructor stored.
 */
package app.moodhistory.components;

import composables.CursorUtils;

import app.model.CompositeMoodTimePoint;

import app.moodhistory.MoodSourceState;

import app.purchase.components.SubscriptionComponents;

/**
 * Replays one of two composable calls with stored arguments. Id 0 calls CursorUtils.moodItem and
 * any other id calls SubscriptionComponents.promoCodeInput.
 */
public final class ComposableSlotWrapper implements z7.e_2 {
    /**
     * Set only by the constructors: 0 by the one taking a CompositeMoodTimePoint and 1 by the one
     * taking an L.k_2. g treats every value except 0 the way it treats 1.
     */
    public final int id;
    public final Object subject;
    public final z7.c_2 primaryCallback;
    public final z7.a_2 action;
    public final z7.c_2 secondaryCallback;
    public final boolean enabled;
    /**
     * leading, trailing and controller are typed Object because the two forms store different
     * types here. The casts in g are only valid because each constructor sets id together with the
     * matching types.
     */
    public final Object leading;
    public final Object trailing;
    public final Object controller;
    public final p0.q_2 modifier;
    public final int changed;

    /**
     * Promo-code-field form: id 1, with focus manager, focus requester and keyboard stored in
     * leading, trailing and controller.
     */
    public ComposableSlotWrapper(L.k_2 state, z7.c_2 primaryCallback, z7.a_2 action, z7.c_2 secondaryCallback, boolean enabled, u0.g focusNode, u0.n_2 focusControl, P0.V0_2 keyboard, p0.q_2 modifier, int changed) {
        this.id = 1;
        this.subject = state;
        this.primaryCallback = primaryCallback;
        this.action = action;
        this.secondaryCallback = secondaryCallback;
        this.enabled = enabled;
        this.leading = focusNode;
        this.trailing = focusControl;
        this.controller = keyboard;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // id 0 renders the mood item, any other id the note field
        switch (this.id) {
            case 0: {
                c0.p_2 composer = (c0.p_2) composerArg;
                // The stored flags get their lowest bit set before going through c0.d_2.e0.
                // changedArg is never read.
                int updatedFlags = c0.d_2.e0(this.changed | 1);
                MoodSourceState sourceState = (MoodSourceState) this.controller;
                p0.q_2 modifier = this.modifier;
                // The argument order differs from the field order: secondaryCallback goes second,
                // the point third, and leading and trailing are cast back to z7.a_2.
                CursorUtils.moodItem(this.primaryCallback, this.secondaryCallback, (CompositeMoodTimePoint) this.subject, this.enabled, this.action, (z7.a_2) this.leading, (z7.a_2) this.trailing, sourceState, modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.p_2 composer = (c0.p_2) composerArg;
                // Same flag handling as id 0. For changed 6 the value passed to c0.d_2.e0 is 6 | 1
                // = 7, and an odd changed such as 5 passes through the OR unchanged.
                int updatedFlags = c0.d_2.e0(this.changed | 1);
                P0.V0_2 keyboard = (P0.V0_2) this.controller;
                p0.q_2 modifier = this.modifier;
                SubscriptionComponents.promoCodeInput((L.k_2) this.subject, this.primaryCallback, this.action, this.secondaryCallback, this.enabled, (u0.g) this.leading, (u0.n_2) this.trailing, keyboard, modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mood-point form. It sets id 0, which selects the CursorUtils.moodItem branch in g.
     */
    public ComposableSlotWrapper(z7.c_2 primaryCallback, z7.c_2 secondaryCallback, CompositeMoodTimePoint point, boolean enabled, z7.a_2 action, z7.a_2 leading, z7.a_2 trailing, MoodSourceState sourceState, p0.q_2 modifier, int changed) {
        this.id = 0;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.subject = point;
        this.enabled = enabled;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.controller = sourceState;
        this.modifier = modifier;
        this.changed = changed;
    }
}
