package screens;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.dranenix.ScreenContent;
import app.moodhistory.components.SettingsRowLambda;
import app.moodhistory.components.StateFlagSetter;
import app.theme.ComposeUtils;

import c0.X_2;

import com.fenvovio.R;

import reminders.ReminderComposables;
import reminders.ReminderItemContent;
import reminders.ReminderTimeExtractor;
import reminders.ReminderTimeSupplier;
import reminders.RemindersState;

/**
 * The reminders list's row and the check that asks for the permissions dialog; each says what it
 * does.
 */
public final class ReminderItemKt {
    private ReminderItemKt() {
    }

    /**
     * The reminder at index of the reminders list: its time of day and its repeat days (every day
     * when it repeats on all seven), and its edit and delete buttons. Edit opens the time picker
     * with days at the reminder's time and days, whose choice sets its alarm again and is handed to
     * onSave; delete asks first, and its confirm cancels the alarm and hands the id to onRemoved.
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
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        AnalyticsHelper analytics = (AnalyticsHelper) composer.k(AnalyticsProvider.localAnalyticsHelper);
        X_2 editShown = reminderscreen.RemindersScreenKt.remembered(composer, -1210480001, null, () -> c0.d_2.Q(Boolean.FALSE, c0.Q_2.B));
        X_2 deleteShown = reminderscreen.RemindersScreenKt.remembered(composer, -1210480002, null, () -> c0.d_2.Q(Boolean.FALSE, c0.Q_2.B));
        X.D2_2.f(new StateFlagSetter(editShown, 0), null, true, null, null, ReminderComposables.lambda13, composer, 196608, 30);
        X.D2_2.f(new StateFlagSetter(deleteShown, 0), null, true, null, null, ReminderComposables.lambda14, composer, 196608, 30);
        if ((Boolean) editShown.getValue()) {
            ScreenContent update = new ScreenContent(context, alarmManager, state, onSave, index, analytics);
            ComposeUtils.FenvovioTimePickerWithDays(new StateFlagSetter(editShown, 1), (z7.e_2) update::apply,
                    new ReminderTimeExtractor(state, index, 0), new ReminderTimeExtractor(state, index, 1), composer, 0, 0);
        }
        if ((Boolean) deleteShown.getValue()) {
            e4.f_2.a(new StateFlagSetter(deleteShown, 1), k0.f_2.c(-1210470001, new ReminderItemContent(state, index, context,
                    alarmManager, onRemoved, analytics, deleteShown), composer), null, null,
                    k0.f_2.c(-1210470002, new SettingsRowLambda(deleteShown, 1), composer), null, ReminderComposables.lambda17, null,
                    composer, 0, 0);
        }
        c0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, restartChanged) -> {
                reminderItem(index, state, onSave, onRemoved, modifier, enabled, restartComposer, c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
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
