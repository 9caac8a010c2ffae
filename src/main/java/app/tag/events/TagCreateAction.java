/*
 * Runs one of two click actions from six untyped slots, casting each slot to what the chosen
 * variant needs. Variant 0 builds a new MoodTag and hands it to the save callback, then hides the
 * keyboard, clears focus and resets the visible state. The default variant builds an ImportBlock
 * and passes it, with the scope slot, to K7.E_2.w.
 */
package app.tag.events;

import P0.V0_2;
import P0.p0_2;

import android.content.Context;

import c0.X_2;

import app.analytics.AnalyticsHelper;
import app.importer.ImportBlock;
import app.crash.CrashReporter;
import app.model.MoodTag;
import app.model.ResourceLastAction;

import java.util.UUID;

/**
 * The field names fit variant 0. The default variant is the login button's click, which reuses the
 * same slots: onSave as the scope, formState as the analytics helper, parentId as Context,
 * focusController as the crash reporter, handle as the launcher and onDismiss as the error callback.
 */
public final class TagCreateAction implements z7.a_2 {
    public final int variant;
    public final Object onSave;
    public final Object formState;
    public final Object parentId;
    public final Object focusController;
    public final Object handle;
    public final Object onDismiss;

    public TagCreateAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.onSave = obj;
        this.formState = obj2;
        this.parentId = obj3;
        this.focusController = obj4;
        this.handle = obj5;
        this.onDismiss = obj6;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Each call makes a fresh random id, so running the action twice creates two tags
                // with different ids.
                UUID randomUUID = UUID.randomUUID();
                // The name comes from the current text of formState, passed through I7.i.K0 and
                // turned back into a String. The tag is marked CREATE with false as its last flag.
                MoodTag moodTag = new MoodTag(randomUUID, (UUID) this.parentId, I7.i.K0(((L.k_2) this.formState).c().w.toString()).toString(), ResourceLastAction.CREATE, false);
                ((z7.c_2) this.onSave).h(moodTag);
                // These steps follow the save call, so the callback receives the tag before focus
                // or visibility change.
                V0_2 keyboardController = (V0_2) this.focusController;
                if (keyboardController != null) {
                    ((p0_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) ((u0.g) this.handle)).a();
                ((X_2) this.onDismiss).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d.h_2 launcher = (d.h_2) this.handle;
                z7.a_2 onFinished = (z7.a_2) this.onDismiss;
                AnalyticsHelper importData = (AnalyticsHelper) this.formState;
                Context context = (Context) this.parentId;
                CrashReporter importOptions = (CrashReporter) this.focusController;
                // The argument order differs from the slot order, and the final argument is null.
                ImportBlock importBlock = new ImportBlock(importData, context, importOptions, launcher, onFinished, null);
                K7.E_2.w((P7.e_2) this.onSave, null, null, importBlock, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
