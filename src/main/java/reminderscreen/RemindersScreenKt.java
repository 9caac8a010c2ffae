package reminderscreen;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.dranenix.DelegatingCallback;
import app.navigation.DispatchLambda;
import app.theme.ComposeUtils;

import c0.X_2;

import com.fenvovio.R;

import java.time.LocalTime;
import java.util.Map;
import java.util.Set;

import reminders.PermissionsDialogContent;
import reminders.ReminderComposables;
import reminders.ReminderContentLambda;
import reminders.ReminderCreateAction;
import reminders.ReminderFunction;
import reminders.ReminderPermissionCheck;
import reminders.RemindersComposables;
import reminders.RemindersState;
import reminders.ReminderTimeExtractor;
import reminders.RemindersViewModel;

/**
 * Composables of the reminders screen; each says what it shows.
 */
public final class RemindersScreenKt {
    private RemindersScreenKt() {
    }

    /**
     * The reminders route: the view model's reminders on the reminders screen. The switch turns all
     * reminders on or off (DelegatingCallback 2), a new reminder is stored under its id
     * (ReminderFunction 0) and a deleted one removed (DelegatingCallback 3). A null view model is
     * the one of the screen's store owner.
     */
    public static void RemindersScreen(p0.q_2 modifier, RemindersViewModel viewModel, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-1829376711);
        RemindersViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner storeOwner = b2.b_2.a(0, c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = s8.l_2.y(storeOwner, c);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            model = (RemindersViewModel) s8.d_2.L(RemindersViewModel.class, storeOwner, factory, extras, c);
        }
        c0.O0_2 uiState = M4.u0_2.w(model.uiState, c);
        RemindersViewModel owner = model;
        // The method references are rebuilt only when the view model instance changes.
        z7.c_2 onEnabledChange = remembered(c, -1829370001, owner, () -> new DelegatingCallback(1, owner, RemindersViewModel.class,
                "setRemindersEnabled", "setRemindersEnabled(Z)V", 0, 2));
        z7.c_2 onRemoved = remembered(c, -1829370002, owner, () -> new DelegatingCallback(1, owner, RemindersViewModel.class,
                "deleteReminder", "deleteReminder(I)V", 0, 3));
        ReminderFunction save = remembered(c, -1829370003, owner, () -> new ReminderFunction(2, owner, RemindersViewModel.class,
                "saveReminder", "saveReminder(ILapp/model/Reminder;)V", 0, 0));
        z7.e_2 onSave = save::invoke;
        RemindersScreen((RemindersState) uiState.getValue(), onEnabledChange, onSave, onRemoved, modifier, c, 0, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (scopeComposer, scopeChanged) -> {
                RemindersScreen(modifier, viewModel, (c0.p_2) scopeComposer, c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The reminders screen: the switch of all reminders (on sets every reminder's alarm, off cancels
     * each), the reminders, each in its row (its time, its repeat days, the buttons that edit and
     * delete it), the button that adds one, which opens the time picker with days (the chosen time
     * and days are scheduled as a new reminder and handed to onSave), and the battery optimisation
     * button, which opens its dialog. While a permission the reminders need is missing and
     * reminders are on, the permissions dialog asks for it. Defaults bit 16 gives the modifier.
     */
    public static void RemindersScreen(RemindersState state, z7.c_2 onEnabledChange, z7.e_2 onSave, z7.c_2 onRemoved,
            p0.q_2 modifier, c0.p_2 composer, int changed, int defaults) {
        c0.p_2 c = composer.T(1272146512);
        p0.q_2 screenModifier = (defaults & 16) != 0 || modifier == null ? p0.n_2.w : modifier;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        AnalyticsHelper analytics = (AnalyticsHelper) c.k(AnalyticsProvider.localAnalyticsHelper);
        X.r3_2.b(e4.f_2.M(R.string.reminders_button_text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        X.U.a(state.enabled, (z7.c_2) enabled -> {
            // Turned on, each stored reminder's alarm is set again; turned off, each is cancelled.
            for (int i = 0; i < ((Map) state.moodNotes).size(); i++) {
                int id = (Integer) ((Map.Entry) n7.l_2.S0(((Map) state.moodNotes).entrySet(), i)).getKey();
                if ((Boolean) enabled) {
                    scheduling.ReminderScheduler.scheduleAlarm(context, alarmManager, (LocalTime) new ReminderTimeExtractor(state, i, 0).a(),
                            (Set) new ReminderTimeExtractor(state, i, 1).a(), onSave, id);
                } else {
                    scheduling.ReminderScheduler.cancelAlarm(context, alarmManager, id);
                }
            }
            return onEnabledChange.h(enabled);
        }, null, true, null, null, c, 0);
        M4.u0_2.c(screenModifier, null, null, false, null, null, null, true,
                new DispatchLambda(1, state, screenModifier, onRemoved, onSave), c, 0, 0);
        // The permissions the reminders need, read again when a request returns: notifications
        // (a runtime permission from API 33) and exact alarms (a setting from API 31).
        X_2 notificationsGranted = remembered(c, 1272140001, null, () -> c0.d_2.Q(notificationsGranted(context), c0.Q_2.B));
        X_2 alarmsGranted = remembered(c, 1272140002, null, () -> c0.d_2.Q(alarmsGranted(alarmManager), c0.Q_2.B));
        X_2 permissionsShown = remembered(c, 1272140003, null, () -> c0.d_2.Q(Boolean.FALSE, c0.Q_2.B));
        d.h_2 notificationLauncher = e4.f_2.G(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1) granted -> {
                    notificationsGranted.setValue(notificationsGranted(context));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        d.h_2 alarmLauncher = e4.f_2.G(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (kotlin.jvm.functions.Function1) result -> {
                    alarmsGranted.setValue(alarmsGranted(alarmManager));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        z7.c_2 onPermissionsShownChange = shown -> {
            permissionsShown.setValue(shown);
            return kotlin.Unit.INSTANCE;
        };
        c0.d_2.i(new Object[] {state, notificationsGranted.getValue(), alarmsGranted.getValue()}, new ReminderPermissionCheck(context,
                state, onPermissionsShownChange, (compose.MutableState) notificationsGranted, (compose.MutableState) alarmsGranted,
                (compose.MutableState) permissionsShown, null), c, 0);
        if ((Boolean) permissionsShown.getValue()) {
            reminderPermission(context, notificationsGranted::getValue, alarmsGranted::getValue, notificationLauncher,
                    alarmLauncher, onPermissionsShownChange, c, 0);
        }
        X_2 pickerShown = remembered(c, 1272150000, null, () -> c0.d_2.Q(Boolean.FALSE, c0.Q_2.B));
        d3.a_2.g((z7.a_2) () -> {
            pickerShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, RemindersComposables.AddNoteButton, c, 0);
        if ((Boolean) pickerShown.getValue()) {
            ComposeUtils.FenvovioTimePickerWithDays(() -> {
                pickerShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new ReminderCreateAction(context, alarmManager, state, onSave, analytics), null, null, c, 0, 12);
        }
        X_2 batteryShown = remembered(c, 1272160000, null, () -> c0.d_2.Q(Boolean.FALSE, c0.Q_2.B));
        d3.a_2.g((z7.a_2) () -> {
            batteryShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, ReminderComposables.lambda3, c, 0);
        if ((Boolean) batteryShown.getValue()) {
            ReminderDialogs.BatteryOptimizationDialog(shown -> {
                batteryShown.setValue(shown);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ReminderContentLambda(state, onEnabledChange, onSave, onRemoved, modifier, changed, defaults);
        }
    }

    /**
     * The permissions dialog: a row for each permission still missing (notifications, exact
     * alarms), each with the button that asks for it; closing it hands false to onShownChange.
     */
    public static void reminderPermission(Context context, z7.a_2 notificationsGranted, z7.a_2 remindersGranted,
            d.h_2 notificationLauncher, d.h_2 alarmLauncher, z7.c_2 onShownChange, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-1409335371);
        z7.a_2 onDismiss = () -> {
            onShownChange.h(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        z7.e_2 closeButton = (buttonComposer, buttonChanged) -> {
            dialog.AlertDialogHost.DialogTextButton(onDismiss, null, null, true, null, ReminderComposables.lambda5, buttonComposer,
                    196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        e4.f_2.a(onDismiss, ReminderComposables.lambda4, null, null, k0.f_2.c(-1409331000, closeButton, c), null, ReminderComposables.lambda6,
                k0.f_2.c(-1409330000, new PermissionsDialogContent(notificationsGranted, remindersGranted, notificationLauncher,
                        context, alarmLauncher), c), c, 0, 0);
        c.r();
    }

    static boolean notificationsGranted(Context context) {
        return android.os.Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    static boolean alarmsGranted(AlarmManager alarmManager) {
        return android.os.Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms();
    }

    /** The remembered value of this place of the composition, made anew the first time and when key changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remembered(c0.p_2 composer, int group, Object key, java.util.function.Supplier<T> init) {
        composer.R(group);
        boolean changed = key != null && composer.h(key);
        Object value = composer.G();
        if (changed || value == c0.l_2.a) {
            value = init.get();
            composer.b0(value);
        }
        composer.p(false);
        return (T) value;
    }
}
