/*
 * Renders one button that deletes the reminder at index when clicked. The click object is a
 * CancelReminderAction holding all seven captured values. It is stored in the composer and built
 * again only when the reminders state, index, context, alarm manager, onRemoved or eventBus
 * differs from the previous pass. It is also built on the first pass, while the slot still holds
 * c0.l_2.a. The button label comes from ReminderComposables.lambda15.
 */
package reminders;

import app.analytics.AnalyticsHelper;
import android.app.AlarmManager;
import android.content.Context;

import c0.X_2;

import dialog.AlertDialogHost;

import kotlin.Unit;

public final class ReminderItemContent implements z7.e_2 {
    public final RemindersState reminders;
    public final int index;
    public final Context context;
    public final AlarmManager alarmManager;
    public final z7.c_2 onRemoved;
    public final AnalyticsHelper eventBus;
    public final X_2 deletedState;

    public ReminderItemContent(RemindersState reminders, int index, Context context, AlarmManager alarmManager,
            z7.c_2 onRemoved, AnalyticsHelper eventBus, X_2 deletedState) {
        this.reminders = reminders;
        this.index = index;
        this.context = context;
        this.alarmManager = alarmManager;
        this.onRemoved = onRemoved;
        this.eventBus = eventBus;
        this.deletedState = deletedState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.example.app.feature.reminders.ReminderItem.<anonymous> (RemindersScreen.kt:748)");
            }
            composer.R(-1922973489);
            // The int index is compared with composer.d and object references with composer.h. All
            // results are joined with | so that every comparison runs on every pass.
            boolean itemChanged = composer.h(this.reminders) | composer.d(this.index);
            Context context = this.context;
            boolean contextChanged = itemChanged | composer.h(context);
            AlarmManager alarmManager = this.alarmManager;
            // onRemoved goes through composer.f rather than h; deletedState takes no part in the
            // comparison.
            boolean invalid = contextChanged | composer.h(alarmManager) | composer.f(onRemoved) | composer.h(eventBus);
            Object remembered = composer.G();
            if (invalid || remembered == c0.l_2.a) {
                X_2 deletedState = this.deletedState;
                z7.c_2 onRemoved = this.onRemoved;
                RemindersState reminders = this.reminders;
                int index = this.index;
                AnalyticsHelper eventBus = this.eventBus;
                remembered = new CancelReminderAction(reminders, index, context, alarmManager, onRemoved, eventBus,
                        deletedState);
                composer.b0(remembered);
            }
            z7.a_2 onClick = (z7.a_2) remembered;
            composer.p(false);
            AlertDialogHost.DialogTextButton(onClick, null, null, false, null,
                    ReminderComposables.lambda15, composer, 196608, 30);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
