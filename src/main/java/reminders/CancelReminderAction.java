/*
 * Removes one reminder when invoked. It takes the request code from the entry at position in the
 * reminders' mood-notes map and cancels that alarm through ReminderScheduler. It then passes the
 * code to onRemoved, sets deletedState to false and logs a reminder_deleted event with an empty
 * parameter list. ReminderItemContent builds and remembers this object as a dialog button's click
 * action.
 */
package reminders;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import android.app.AlarmManager;
import android.content.Context;

import c0.X_2;

import java.util.Map;

import kotlin.Unit;

public final class CancelReminderAction implements z7.a_2 {
    public final RemindersState reminders;
    public final int position;
    public final Context context;
    public final AlarmManager alarmManager;
    public final z7.c_2 onRemoved;
    public final AnalyticsHelper eventBus;
    public final X_2 deletedState;

    public CancelReminderAction(RemindersState reminders, int position, Context context, AlarmManager alarmManager,
            z7.c_2 onRemoved, AnalyticsHelper eventBus, X_2 deletedState) {
        this.reminders = reminders;
        this.position = position;
        this.context = context;
        this.alarmManager = alarmManager;
        this.onRemoved = onRemoved;
        this.eventBus = eventBus;
        this.deletedState = deletedState;
    }

    @Override
    public final Object a() {
        // The key of the entry at this position is the alarm's request code
        int requestCode = ((Number) ((Map.Entry) n7.l_2.S0(((Map) reminders.moodNotes).entrySet(), position)).getKey())
                .intValue();
        // The alarm is cancelled before onRemoved runs, so the callback only receives the code
        // after the system alarm is gone.
        scheduling.ReminderScheduler.cancelAlarm(this.context, this.alarmManager, requestCode);
        Integer removedCode = requestCode;
        onRemoved.h(removedCode);
        deletedState.setValue(Boolean.FALSE);
        AnalyticsHelper bus = eventBus;
        A7.k_2.f("<this>", bus);
        bus.logEvent(new AnalyticsEvent("reminder_deleted", kotlin.collections.CollectionsKt.emptyList()));
        return Unit.INSTANCE;
    }
}
