package app.dranenix;

import app.kotlin.function.BinaryOp;
import app.kotlin.function.Mapper;

import runtime.Composer;
import runtime.ComposerKt;

import screens.ComposableFunctions;

import scheduling.ReminderScheduler;

import common.Unit;

/**
 * Kind 0 goes to renderPair. Every other kind, not only 1, goes to scheduleReminders with the same
 * two mappers.
 */
public final class ComposableInvoker implements BinaryOp {
    public final int kind;
    public final Mapper first;
    public final Mapper second;
    public final int key;

    public ComposableInvoker(int key, int kind, Mapper first, Mapper second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set before updating, so a key of 6 becomes 7 and 7 stays 7.
                int flags = ComposerKt.updateChangedFlags(this.key | 1);
                ComposableFunctions.renderPair(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
        int flags = ComposerKt.updateChangedFlags(this.key | 1);
        ReminderScheduler.scheduleReminders(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
