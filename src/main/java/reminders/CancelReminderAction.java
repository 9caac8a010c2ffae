package reminders;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import c0.X_2;

import com.fenvovio.feature.reminders.broadcast.ReminderBroadcastReceiver;

import java.util.Map;

import m7.A_2;

/**
 * Deletes one reminder: cancels its alarm, passes the request code to onRemoved, sets deletedState
 * to false and logs "reminder_deleted".
 */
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
        Context context = this.context;
        AlarmManager alarmManager = this.alarmManager;
        // 167772160 is 0x0A000000, which is FLAG_UPDATE_CURRENT | FLAG_MUTABLE. Extras are ignored
        // when PendingIntents are matched, so requestCode and the receiver class decide which
        // alarm is cancelled.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, ReminderBroadcastReceiver.class), 167772160);
        if (broadcast != null) {
            alarmManager.cancel(broadcast);
        }
        Integer removedCode = requestCode;
        onRemoved.h(removedCode);
        deletedState.setValue(Boolean.FALSE);
        AnalyticsHelper bus = eventBus;
        A7.k_2.f("<this>", bus);
        bus.logEvent(new AnalyticsEvent("reminder_deleted", n7.t_2.w));
        return A_2.a;
    }
}
