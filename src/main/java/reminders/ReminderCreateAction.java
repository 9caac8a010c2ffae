/*
 * Handles the time and repeat days picked for a new reminder. It first derives a fresh id from the
 * keys of the state's reminder map, then schedules the alarm through ReminderScheduler with the
 * captured context, alarm manager and onSave callback. Finally it logs a reminder_created
 * analytics event with an empty parameter list.
 */
package reminders;

import android.app.AlarmManager;
import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import java.time.LocalTime;
import scheduling.ReminderScheduler;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class ReminderCreateAction implements z7.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        LocalTime time = (LocalTime) obj;
        Set repeatDays = (Set) obj2;
        A7.k_2.f("time", time);
        A7.k_2.f("repeatDays", repeatDays);
        Map reminders = (Map) state.moodNotes;
        Object next = n7.l_2.f1((Iterable) reminders.keySet());
        Integer maxId = (Integer) next;
        // The new reminder takes the id after the highest one in use
        int nextId = (maxId != null ? maxId.intValue() : 0) + 1;
        // Scheduling runs before logging, so an exception thrown here means no reminder_created
        // event is logged.
        ReminderScheduler.scheduleAlarm(context, alarmManager, time, repeatDays, onSave, nextId);
        AnalyticsHelper logger = analytics;
        A7.k_2.f("<this>", logger);
        java.util.List emptyParams = kotlin.collections.CollectionsKt.emptyList();
        AnalyticsEvent event = new AnalyticsEvent("reminder_created", emptyParams);
        logger.logEvent(event);
        return Unit.INSTANCE;
    }

    /**
     * Values captured once and reused on every call. onSave is handed to the scheduler and is not
     * invoked here.
     */
    public final Context context;
    public final AlarmManager alarmManager;
    public final RemindersState state;
    public final AnalyticsHelper analytics;
    public final z7.e_2 onSave;

    public ReminderCreateAction(Context context,
                                AlarmManager alarmManager,
                                RemindersState state,
                                z7.e_2 onSave,
                                AnalyticsHelper analytics) {
        this.context = context;
        this.alarmManager = alarmManager;
        this.state = state;
        this.onSave = onSave;
        this.analytics = analytics;
    }
}
