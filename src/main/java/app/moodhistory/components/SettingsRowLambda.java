/*
 * Runs one of four composable bodies, chosen by index, all tied to the same state. Each body
 * passes its own key to R and reads the slot with G(). Only when the slot holds c0.l_2.a does it
 * build a StateFlagSetter from state and a per-body number, storing it with b0. It then calls
 * p(false) and passes the cached object as the first argument to d3.a_2.j, together with a
 * different dismiss lambda per body.
 */
package app.moodhistory.components;

import app.account.SettingsComposableLambdaCache;

import c0.X_2;

import reminders.ReminderComposables;

public final class SettingsRowLambda implements z7.e_2 {
    /**
     * 0, 1 and 2 choose their own bodies; any other value, 3 included, uses the default.
     */
    public final int index;
    /**
     * Shared by every body; each passes it, with its own number (3, 19, 26 or 27), into the
     * StateFlagSetter it builds.
     */
    public final X_2 state;

    public SettingsRowLambda(X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    private Object invokeImpl(c0.p_2 $composer, int $changed) {
        // When the low two bits of $changed equal 2 and x() is true, only L() runs, and no setter
        // is built or passed.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0(
                        "com.fenvovio.feature.moodhistory.components.DraneNixEditDeleteRow.<anonymous>.<anonymous> (MoodItem.kt:350)");
            }
            // Each body passes a different constant to R before reading G().
            $composer.R(-336481722);
            Object value$iv$iv$iv = $composer.G();
            // The setter is created only on the first pass, when G() returns c0.l_2.a. Later
            // passes get back the object stored by b0, so the same instance reaches d3.a_2.j each
            // time.
            if (value$iv$iv$iv == c0.l_2.a) {
                value$iv$iv$iv = new StateFlagSetter(this.state, 3);
                $composer.b0(value$iv$iv$iv);
            }
            // p(false) follows the slot read and write, so the R and p calls enclose only the
            // caching step.
            $composer.p(false);
            // The cast to z7.a_2 relies on StateFlagSetter having that type. The null and false
            // arguments and the masks 0x30006 and 0x1e are the same in every body.
            d3.a_2.j(
                    (z7.a_2) value$iv$iv$iv,
                    null, null, false, null,
                    MoodItemComposableSingletons.dialogDismissButtonLambda,
                    $composer, 0x30006, 0x1e);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        return switch (this.index) {
            case 0 ->
                    invokeImpl((c0.p_2) $composer, ((Number) $changed).intValue());
            // Differs from index 0 only in key, setter number 19, trace text and the
            // ReminderComposables.lambda16 argument.
            case 1 -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.feature.reminders.ReminderItem.<anonymous> (RemindersScreen.kt:768)");
                    }
                    composer.R(-1922946108);
                    Object value$iv$iv$iv = composer.G();
                    if (value$iv$iv$iv == c0.l_2.a) {
                        value$iv$iv$iv = new StateFlagSetter(this.state, 19);
                        composer.b0(value$iv$iv$iv);
                    }
                    composer.p(false);
                    d3.a_2.j(
                            (z7.a_2) value$iv$iv$iv,
                            null, null, false, null,
                            ReminderComposables.lambda16,
                            composer, 0x30006, 0x1e);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            // Setter number 26 with the alert dismiss lambda; the default body uses 27 with the
            // delete dismiss lambda.
            case 2 -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.feature.settings.SettingsContent.<anonymous>.<anonymous> (SettingsScreen.kt:271)");
                    }
                    composer.R(-846049038);
                    Object value$iv$iv$iv = composer.G();
                    if (value$iv$iv$iv == c0.l_2.a) {
                        value$iv$iv$iv = new StateFlagSetter(this.state, 26);
                        composer.b0(value$iv$iv$iv);
                    }
                    composer.p(false);
                    d3.a_2.j(
                            (z7.a_2) value$iv$iv$iv,
                            null, null, false, null,
                            SettingsComposableLambdaCache.alertDismissLambdaCache,
                            composer, 0x30006, 0x1e);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.feature.settings.SettingsContent.<anonymous>.<anonymous> (SettingsScreen.kt:300)");
                    }
                    composer.R(-846012805);
                    Object value$iv$iv$iv = composer.G();
                    if (value$iv$iv$iv == c0.l_2.a) {
                        value$iv$iv$iv = new StateFlagSetter(this.state, 27);
                        composer.b0(value$iv$iv$iv);
                    }
                    composer.p(false);
                    d3.a_2.j(
                            (z7.a_2) value$iv$iv$iv,
                            null, null, false, null,
                            SettingsComposableLambdaCache.deleteDismissLambdaCache,
                            composer, 0x30006, 0x1e);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
