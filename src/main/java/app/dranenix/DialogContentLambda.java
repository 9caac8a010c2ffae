/*
 * Produces content for one of several dialogs, chosen by index. Each call either skips, when the
 * changed flags and the composer allow it, or fetches a remembered ToggleAction wrapping callback
 * and passes it with that dialog's content lambda to d3.a_2.j. The action is rebuilt only when
 * composer.f reports true for callback or nothing usable was stored, so passes with the same
 * outcome reuse one object. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.dranenix;

import app.account.SettingsComposableLambdaCache;
import app.moodhistory.MoodHistoryLambdas;
import app.tag.events.TagsComposableSingletons;
import reminders.ReminderComposables;

/**
 * Renders a text button (the dismiss button, or the theme dialog's one button) for one of several
 * dialogs, chosen by index. Each index pairs a fixed ToggleAction id with a content lambda: 0→1,
 * 1→4, 2→5, 3→8, 4→12, 5→16, 6→17, and any other index→20. For example, index 3 builds ToggleAction(8, callback) with themeConfirmLambdaCache.
 */
public final class DialogContentLambda implements z7.e_2 {
    /**
     * Fixed at construction; each value from 0 to 6 has its own branch, and any other value,
     * negative included, shares the last.
     */
    public final int index;
    /**
     * Never called here: it is wrapped in a new ToggleAction and also passed to composer.f to
     * decide whether that action must be rebuilt.
     */
    public final z7.c_2 callback;

    public DialogContentLambda(int index, z7.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * composerArg must be a c0.p_2 and changedArg a Number. Only the low two bits of changedArg
     * decide skipping: 2 or 6 give 2 and allow a skip when composer.x() is true, while 0, 1 and 3
     * always compose.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                c0.p_2 composer = (c0.p_2) composerArg;
                // Skip when the composition can be reused unchanged.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // c0.d_2.d0 with the source-position string and the closing c0.d_2.c0 are each
                    // guarded by c0.d_2.L() and both sit in the non-skip path, so a skipped pass
                    // calls neither.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.DefaultTagsCreationDialog.<anonymous> (DraneNixScreen.kt:567)");
                    }
                    // Each branch passes its own fixed key to R and calls p(false) once the action
                    // is fetched; that bracket covers only the lookup, not the d3.a_2.j call.
                    composer.R(-988838107);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    // A new ToggleAction is made and stored with b0 when f was true or G returned
                    // the c0.l_2.a marker; otherwise the object G returned is cast to z7.a_2 and
                    // reused.
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(1, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    // All branches pass the same 196608 and 30 with null or false in the remaining
                    // slots; only the action and the content lambda differ.
                    d3.a_2.j(action, null, null, false, null, DraneNixComposableCache.DISMISS_LAMBDA, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            case 1: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.reminders.BatteryOptimizationDialog.<anonymous> (RemindersScreen.kt:443)");
                    }
                    composer.R(668285307);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(4, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    // Content lambdas come from several holders: ReminderComposables here and in
                    // case 2, SettingsComposableLambdaCache in 3 and 4, TagsComposableSingletons
                    // in 5 and 6, and MoodHistoryLambdas in the last branch.
                    d3.a_2.j(action, null, null, false, null, ReminderComposables.lambda10, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            case 2: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.reminders.PermissionsDialog.<anonymous> (RemindersScreen.kt:331)");
                    }
                    composer.R(510831933);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(5, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    d3.a_2.j(action, null, null, false, null, ReminderComposables.lambda5, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            case 3: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.AppThemeDialog.<anonymous> (SettingsScreen.kt:502)");
                    }
                    composer.R(410303674);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(8, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    // This branch takes themeConfirmLambdaCache while case 4 takes
                    // moodSourcesDismissLambdaCache from the same holder, so edits to
                    // SettingsComposableLambdaCache reach both.
                    d3.a_2.j(action, null, null, false, null, SettingsComposableLambdaCache.themeConfirmLambdaCache, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            case 4: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.MainScreenMoodSourceDialog.<anonymous> (SettingsScreen.kt:395)");
                    }
                    composer.R(-1477225112);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(12, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    d3.a_2.j(action, null, null, false, null, SettingsComposableLambdaCache.moodSourcesDismissLambdaCache, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            case 5: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.DeletionAlertDialog.<anonymous> (TagsScreen.kt:663)");
                    }
                    // The skip check, tracing guard and key bracket match case 0; only the key,
                    // the ToggleAction number and the lambda change.
                    composer.R(-1912371254);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(16, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    d3.a_2.j(action, null, null, false, null, TagsComposableSingletons.LAMBDA_17, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            case 6: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.TagGroupCreationDialog.<anonymous> (TagsScreen.kt:238)");
                    }
                    composer.R(-812412870);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = new ToggleAction(17, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    // Cases 5 and 6 both read TagsComposableSingletons, so changing LAMBDA_3 or
                    // LAMBDA_17 there alters one of these two dialogs.
                    d3.a_2.j(action, null, null, false, null, TagsComposableSingletons.LAMBDA_3, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
            default: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodSourceDialog.<anonymous> (MoodHistoryScreen.kt:1168)");
                    }
                    composer.R(1373186969);
                    z7.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.G();
                    if (changed || onClick == c0.l_2.a) {
                        // Because this branch is the default, a mistyped or new index silently
                        // gets this action and the MoodHistoryLambdas content rather than failing.
                        onClick = new ToggleAction(20, callback);
                        composer.b0(onClick);
                    }
                    z7.a_2 action = (z7.a_2) onClick;
                    composer.p(false);
                    d3.a_2.j(action, null, null, false, null, MoodHistoryLambdas.dialogDismissLambda, composer, 196608, 30);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                break;
            }
        }
        // The skip and compose paths both break to this single return.
        return kotlin.Unit.INSTANCE;
    }
}
