package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvovio.R;

import reminders.ReminderTimeSupplier;
import reminders.RemindersState;

/**
 * Composables of the reminders screen that the build merged under one name; each says what it
 * shows.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    /**
     * The reminder at index of the reminders list: its time of day and its repeat days (every day
     * when it repeats on all seven).
     */
    public static void reminderItem(int index, RemindersState state, z7.e_2 onSave, z7.c_2 onRemoved, p0.q_2 modifier,
            boolean enabled, Object composerArg, int changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        composer.T(-1210488123);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String time = (String) new ReminderTimeSupplier(context, state, index).a();
        String everyDay = e4.f_2.M(R.string.reminder_every_day, composer);
        String repeatDays = (String) new ReminderTimeSupplier(state, index, everyDay).a();
        X.r3_2.b(time, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        X.r3_2.b(repeatDays, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }

    /**
     * Called while a permission the reminders need (notifications, exact alarms) is missing: with
     * reminders switched on and set, onShowPermissions is asked to show the permissions dialog.
     */
    public static void checkPermissions(Context context, RemindersState state, z7.c_2 onShowPermissions) {
        if (state.enabled && !((java.util.Map) state.moodNotes).isEmpty()) {
            onShowPermissions.h(Boolean.TRUE);
        }
    }
}
