package app.dranenix;

import app.kotlin.function.BinaryOp;
import app.kotlin.function.Mapper;
import app.kotlin.function.Supplier;

import runtime.Composer;
import runtime.ComposerKt;

import app.moodnotescreen.DraneNixScreenKt;

import modifier.Modifier;

import kotlin.Unit;

/**
 * Calls DraneNixScreen with the captured arguments in the same order. Many parameters share a
 * type (Supplier, Mapper), so swapping two of them here still compiles and only sends callbacks to
 * the wrong place.
 */
public final class DraneNixContent implements BinaryOp {
    public final Supplier startAction;
    public final Supplier stopAction;
    public final Mapper onResult;
    public final Supplier onCancel;
    public final DraneNixError viewModel;
    public final DraneNixState tagStore;
    public final TagsState noteStore;
    public final UserMoodsState reminderStore;
    public final Mapper onTagsChanged;
    public final Mapper onNoteChanged;
    public final Mapper onReminderChanged;
    public final Mapper onSave;
    public final Mapper onDismiss;
    public final Supplier onRetry;
    public final Modifier navigation;
    public final int flags;
    public final int extraFlags;
    public final int mask;

    public DraneNixContent(Supplier startAction, Supplier stopAction, Mapper onResult, Supplier onCancel, DraneNixError viewModel,
            DraneNixState tagStore, TagsState noteStore, UserMoodsState reminderStore, Mapper onTagsChanged, Mapper onNoteChanged,
            Mapper onReminderChanged, Mapper onSave, Mapper onDismiss, Supplier onRetry, Modifier navigation, int flags,
            int extraFlags, int mask) {
        this.startAction = startAction;
        this.stopAction = stopAction;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.tagStore = tagStore;
        this.noteStore = noteStore;
        this.reminderStore = reminderStore;
        this.onTagsChanged = onTagsChanged;
        this.onNoteChanged = onNoteChanged;
        this.onReminderChanged = onReminderChanged;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.navigation = navigation;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mask = mask;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Only the first flags word gets bit 0 set before updating. extraFlags is updated as
        // stored. A flags value of 2 becomes 3, while an extraFlags value of 2 stays 2 before
        // updating.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = ComposerKt.updateChangedFlags(this.extraFlags);
        // The editor's screen takes no second callback and no defaults mask (a null modifier is
        // its default), so stopAction and mask are not passed on.
        DraneNixScreenKt.DraneNixScreen((z7.a_2) this.startAction, (z7.c_2) this.onResult, (z7.a_2) this.onCancel, this.viewModel, this.tagStore, this.noteStore, this.reminderStore, (z7.c_2) this.onTagsChanged, (z7.c_2) this.onNoteChanged, (z7.c_2) this.onReminderChanged, (z7.c_2) this.onSave, (z7.c_2) this.onDismiss, (z7.a_2) this.onRetry, this.navigation, (c0.p_2) composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
