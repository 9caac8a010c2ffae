/*
 * Holds six captured arguments, a flags int and a variant number, and on each call of g casts them
 * to the parameter types of one composable, calls it with the composer and a derived flags value,
 * and returns kotlin.Unit.INSTANCE. Variants 0, 1 and 2 call moodSourceSection, tagsContent and
 * reminderPermission, and every other value calls MoodHistoryBottomBar. Both constructors only
 * store their arguments. A wrong pairing of variant and argument types therefore throws
 * ClassCastException when g runs, not when the binder is built.
 */
package app.moodhistory.components;

import android.content.Context;

import app.model.MoodSource;

import app.moodhistory.MoodSourceState;

import app.dranenix.DraneNixState;
import app.dranenix.TagsState;

import app.composables.TagComposables;

import reminderscreen.RemindersScreenKt;

import app.sources.CursorUtils;

import app.kotlin.result.CoreUtilsKt;

/** Recomposition callbacks for composables that take six arguments. */
public final class ComposableBinder implements z7.e_2 {
    /**
     * Read on every call of g; only 0, 1 and 2 have their own branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Kept as given; g derives the flags it passes on from this value on each call.
     */
    public final int changedFlags;

    public ComposableBinder(Object first, Object second, Object third, Object fourth, Object fifth, m7.e_2 sixth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The changed argument is only cast to Integer, so null or another type throws;
                // its value is never used.
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags | 1 sets the lowest bit before c0.d_2.e0 receives it, e.g. 4
                // becomes 5 and 5 stays 5.
                int updateChangedFlags = c0.d_2.e0(this.changedFlags | 1);
                MoodSource moodSource = (MoodSource) this.first;
                k0.a_2 content = (k0.a_2) this.sixth;
                CursorUtils.moodSourceSection(moodSource, (MoodSourceState) this.second, (C0.g) this.third, (String) this.fourth, (p0.q_2) this.fifth, content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = c0.d_2.e0(this.changedFlags | 1);
                TagsState tagsState = (TagsState) this.sixth;
                p0.q_2 modifier = (p0.q_2) this.fifth;
                // Here the sixth field, tagsState, is passed before the fifth, modifier, unlike
                // variant 0 which keeps field order.
                TagComposables.tagsContent((z7.a_2) this.first, (z7.c_2) this.second, (z7.c_2) this.third, (DraneNixState) this.fourth, tagsState, modifier, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = c0.d_2.e0(this.changedFlags | 1);
                RemindersScreenKt.reminderPermission((Context) this.first, (z7.a_2) this.second, (z7.a_2) this.third, (d.h_2) this.fourth, (d.h_2) this.fifth, (z7.c_2) this.sixth, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags4 = c0.d_2.e0(this.changedFlags | 1);
                z7.e_2 content = (z7.e_2) this.sixth;
                p0.q_2 modifier = (p0.q_2) this.fifth;
                // As in variant 1, the sixth field goes before the fifth.
                CoreUtilsKt.MoodHistoryBottomBar((z7.a_2) this.first, (z7.a_2) this.second, (z7.c_2) this.third, (z7.a_2) this.fourth, content, modifier, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The p0.q_2 parameter is stored in fifth although it comes last among the six objects, after
     * the Object that fills sixth.
     */
    public ComposableBinder(z7.a_2 first, m7.e_2 second, z7.c_2 third, Object fourth, Object sixth, p0.q_2 fifth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
