package app.moodhistory.components;

import composables.CursorUtils;

import focus.FocusControl;
import focus.FocusNode;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import input.InputState;

import app.model.CompositeMoodTimePoint;

import note.NoteFieldKt;

import platform.KeyboardHandle;

import runtime.Composer;
import runtime.ComposerKt;

import app.moodhistory.MoodSourceState;

import stdlib.Unit;

import ui.Modifier;

/**
 * Replays one of two composable calls with stored arguments. Id 0 calls CursorUtils.moodItem and
 * any other id calls NoteFieldKt.noteField.
 */
public final class ComposableSlotWrapper implements Function2 {
    public final int id;
    /**
     * The runtime types of subject, leading, trailing and controller depend on which constructor
     * set id. The casts in invoke rely on that pairing.
     */
    public final Object subject;
    public final Function1 primaryCallback;
    public final Function0 action;
    public final Function1 secondaryCallback;
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    public final Object controller;
    public final Modifier modifier;
    public final int changed;

    /**
     * Note-field form: id 1, with focus node, focus control and keyboard stored in leading,
     * trailing and controller.
     */
    public ComposableSlotWrapper(InputState state, Function1 primaryCallback, Function0 action, Function1 secondaryCallback, boolean enabled, FocusNode focusNode, FocusControl focusControl, KeyboardHandle keyboard, Modifier modifier, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        // id 0 renders the mood item, any other id the note field
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The stored flags get their lowest bit set before going through ComposerKt.e0.
                // changedArg is never read.
                int updatedFlags = ComposerKt.e0(this.changed | 1);
                MoodSourceState sourceState = (MoodSourceState) this.controller;
                Modifier modifier = this.modifier;
                // These casts hold only for objects built by the id 0 constructor.
                CursorUtils.moodItem(this.primaryCallback, this.secondaryCallback, (CompositeMoodTimePoint) this.subject, this.enabled, this.action, (Function0) this.leading, (Function0) this.trailing, sourceState, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposerKt.e0(this.changed | 1);
                KeyboardHandle keyboard = (KeyboardHandle) this.controller;
                Modifier modifier = this.modifier;
                NoteFieldKt.noteField((InputState) this.subject, this.primaryCallback, this.action, this.secondaryCallback, this.enabled, (FocusNode) this.leading, (FocusControl) this.trailing, keyboard, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mood-item form: id 0, with two Function0 values in leading and trailing and the source state
     * in controller.
     */
    public ComposableSlotWrapper(Function1 primaryCallback, Function1 secondaryCallback, CompositeMoodTimePoint point, boolean enabled, Function0 action, Function0 leading, Function0 trailing, MoodSourceState sourceState, Modifier modifier, int changed) {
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
