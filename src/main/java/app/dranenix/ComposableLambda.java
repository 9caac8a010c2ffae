/*
 * Defers one composable call: apply takes the composer and a boxed changed value, and by kind
 * passes the single captured value, cast to that branch's type, to one of five composables
 * together with index-based flags.
 */
package app.dranenix;

import app.kotlin.function.BinaryOp;

import runtime.Composer;
import runtime.ComposerKt;

import app.composables.TagComposables;

import reminderscreen.ReminderDialogs;

import dialogs.PurchaseDialogs;

import app.history.HistoryQueryRunner;

import app.work.DbQueries;

import kotlin.Unit;

/**
 * value is cast by kind: Function0 for 0, Function1 for 1, Modifier for 2, String for 3, and
 * NavHostController for any other kind. A value of the wrong type fails with a ClassCastException only
 * when apply runs.
 */
public final class ComposableLambda implements BinaryOp {
    public final int kind;
    public final Object value;
    public final int index;

    /**
     * Argument order is value, index, kind; index and kind are both int, so swapping them still
     * compiles.
     */
    public ComposableLambda(Object value, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Only bit 0 of index is forced on before updateChangedFlags, so an index of 6 is
                // sent as 7 and 7 stays 7; every branch does the same.
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                TagComposables.hiddenTagsContent((z7.a_2)this.value, null, (c0.p_2)composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                ReminderDialogs.BatteryOptimizationDialog((z7.c_2)this.value, (c0.p_2)composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch null-checks changed with getClass where the others unbox it; in each
                // branch its value is discarded.
                changed.getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                PurchaseDialogs.renderModifier((p0.q_2)this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                HistoryQueryRunner.navigationBar((String)this.value, (c0.p_2)composer, flags);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 to 3, negative ones included, lands here.
        changed.intValue();
        int flags = ComposerKt.updateChangedFlags(this.index | 1);
        DbQueries.trackNavigation((g2.z_2)this.value, (c0.p_2)composer, flags);
        return Unit.INSTANCE;
    }
}
