package reminderscreen;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import reminders.ReminderComposables;

/** The reminders screen's battery optimisation dialog (app.dranenix.ComposableLambda kind 1 restarts it). */
public final class ReminderDialogs {
    private ReminderDialogs() {
    }

    /**
     * The battery optimisation dialog: its title and text, the button that opens the battery
     * optimisation settings (and closes the dialog) and the one that closes it; each way out hands
     * false to onShownChange.
     */
    public static void BatteryOptimizationDialog(z7.c_2 onShownChange, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(668262000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        e4.f_2.a((z7.a_2) () -> {
                    onShownChange.h(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                },
                k0.f_2.c(668269000, new reminders.ScreenContentLambda(0, context, onShownChange), c), null, null,
                k0.f_2.c(668285000, new app.dranenix.DialogContentLambda(1, onShownChange), c), null,
                ReminderComposables.lambda11, ReminderComposables.lambda12, c, 0, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.dranenix.ComposableLambda(onShownChange, changed, 1);
        }
    }
}
