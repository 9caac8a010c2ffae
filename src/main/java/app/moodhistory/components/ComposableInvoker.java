/*
 * Keeps three captured arguments, a flags int and a variant number, and on each call of g casts
 * the three arguments to the parameter types of one composable and calls it with the composer and
 * a derived flags value, returning kotlin.Unit.INSTANCE. Variants 0 to 9 each call a different
 * composable, and every other value calls GenreCountManager. The composer and changed arguments
 * are cast once before the switch, so a wrong composer type fails before any branch runs. Nothing
 * is checked at construction, so pairing a variant with the wrong argument types throws
 * ClassCastException only inside g.
 */
package app.moodhistory.components;

import app.account.AppThemeState;

import app.theme2.GradientColors;

import app.design.ThemeComposables;

import app.model.CompositeMoodTimePoint;

import app.dranenix.DraneNixState;
import app.dranenix.UserMoodsState;

import app.moodnotescreen.DraneNixScreenKt;
import app.composables.TagComposables;

import app.playlist.CreatePlaylistScreenKt;

import app.purchase.components.SubscriptionComponents;

import tags.TagsScreenKt;

import app.mooditem.CursorUtils;

import app.tag.events.TagsAnalyticsViewModel;

import app.theme.ComposeUtils;

import app.kotlin.result.UiHelpers;

import java.util.List;
import java.util.UUID;

/** Recomposition callbacks that call a composable again with its captured arguments. */
public final class ComposableInvoker implements z7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * changedFlags comes first and variant second here, the reverse of the field order; the three
     * objects follow in field order.
     */
    public ComposableInvoker(int changedFlags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        c0.p_2 composer = (c0.p_2) composerArg;
        // A null changed argument passes this cast; the getClass or intValue call in each branch
        // then throws NullPointerException.
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                changed.getClass();
                // Each branch ORs in the lowest bit before c0.d_2.e0, e.g. changedFlags 2 becomes
                // 3.
                int updateChangedFlags = c0.d_2.e0(this.changedFlags | 1);
                CursorUtils.moodNotesSection((CompositeMoodTimePoint) this.first, (z7.c_2) this.second, (z7.c_2) this.third, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updateChangedFlags2 = c0.d_2.e0(this.changedFlags | 1);
                DraneNixScreenKt.MoodSection((DraneNixState) this.first, (UserMoodsState) this.second, (p0.q_2) this.third, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updateChangedFlags3 = c0.d_2.e0(this.changedFlags | 1);
                // first and second are passed swapped here compared with every other branch.
                TagComposables.emptyTagsContent((z7.c_2) this.second, (z7.a_2) this.first, (p0.q_2) this.third, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // intValue has the same effect here as getClass elsewhere: it only forces the
                // Integer cast and the null check.
                changed.intValue();
                int updateChangedFlags4 = c0.d_2.e0(this.changedFlags | 1);
                ComposeUtils.AppThemeDialog((AppThemeState) this.first, (z7.c_2) this.second, (z7.c_2) this.third, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int updateChangedFlags5 = c0.d_2.e0(this.changedFlags | 1);
                SubscriptionComponents.benefitItem((String) this.first, (p0.q_2) this.second, (String) this.third, composer, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int updateChangedFlags6 = c0.d_2.e0(this.changedFlags | 1);
                // TagsRoute is the only callee here that takes one more int, given as 0, after the
                // flags.
                TagsScreenKt.TagsRoute((z7.a_2) this.first, (p0.q_2) this.second, (TagsAnalyticsViewModel) this.third, composer, updateChangedFlags6, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int updateChangedFlags7 = c0.d_2.e0(this.changedFlags | 1);
                TagsScreenKt.showTagInput((UUID) this.first, (z7.c_2) this.second, (p0.q_2) this.third, composer, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int updateChangedFlags8 = c0.d_2.e0(this.changedFlags | 1);
                UiHelpers.unauthorizedNavHost((g2.z_2) this.first, (p0.q_2) this.second, (String) this.third, composer, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int updateChangedFlags9 = c0.d_2.e0(this.changedFlags | 1);
                ThemeComposables.themedBackground((p0.q_2) this.first, (GradientColors) this.second, (k0.a_2) this.third, composer, updateChangedFlags9);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int updateChangedFlags10 = c0.d_2.e0(this.changedFlags | 1);
                CreatePlaylistScreenKt.GenreTextBox((List) this.first, (L.k_2) this.second, (p0.q_2) this.third, composer, updateChangedFlags10);
                return kotlin.Unit.INSTANCE;
            }
            // Variant 10 and any value outside 0 to 10 reach this branch.
            default: {
                changed.intValue();
                int updateChangedFlags11 = c0.d_2.e0(this.changedFlags | 1);
                CreatePlaylistScreenKt.GenreCountManager((z7.a_2) this.first, (z7.c_2) this.second, (List) this.third, composer, updateChangedFlags11);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 2. The mapper goes into second and the supplier into first to match the order
     * case 2 passes them to emptyTagsContent.
     */
    public ComposableInvoker(z7.c_2 mapper, z7.a_2 supplier, p0.q_2 modifier, int changedFlags) {
        this.variant = 2;
        this.second = mapper;
        this.first = supplier;
        this.third = modifier;
        this.changedFlags = changedFlags;
    }
}
