package scheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.fenvovio.util.AppUtils;
import app.model.Reminder;

import com.fenvovio.feature.reminders.broadcast.ReminderBroadcastReceiver;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Functions of the app that the build merged under one name; each says what it does.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    /**
     * Sets the alarm of reminder reminderId for the next time of day that falls on one of the
     * repeat days, then hands the id and the reminder to onSave to be stored. No repeat day, no
     * alarm.
     */
    public static void scheduleAlarm(Context context, AlarmManager alarmManager, LocalTime time, Set repeatDays,
            Function2 onSave, int reminderId) {
        ZoneId zoneId = ZoneId.systemDefault();
        Long triggerAtMillis = AppUtils.nextTriggerMillis(ZonedDateTime.now(zoneId), time, repeatDays);
        if (triggerAtMillis == null) {
            return;
        }
        int[] days = new int[repeatDays.size()];
        int i = 0;
        for (Object day : repeatDays) {
            days[i++] = ((Number) day).intValue();
        }
        AppUtils.scheduleReminder(context, alarmManager, reminderId, triggerAtMillis, days, zoneId);
        onSave.invoke(reminderId, new Reminder(triggerAtMillis, repeatDays));
    }

    /** Cancels the alarm of reminder requestCode. */
    public static void cancelAlarm(Context context, AlarmManager alarmManager, int requestCode) {
        // 167772160 is 0x0A000000, which is FLAG_UPDATE_CURRENT | FLAG_MUTABLE. Extras are ignored
        // when PendingIntents are matched, so requestCode and the receiver class decide which
        // alarm is cancelled.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, ReminderBroadcastReceiver.class), 167772160);
        if (broadcast != null) {
            alarmManager.cancel(broadcast);
        }
    }
}
