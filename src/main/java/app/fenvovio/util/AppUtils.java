package app.fenvovio.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.fenvovio.R;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Set;

/**
 * Static helpers that the build merged from the app and its libraries; each member says what it
 * is.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Room's StringUtil.appendPlaceholders: count "?" joined by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        X2.e_2.f(count, builder);
    }

    /** kotlin's compareValues: compares two values of which either may be null; null comes first. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The mood zones of the valence (across) and arousal (up) grid, lowest arousal first. */
    private static final int[][] MOOD_ZONES = {
        {R.string.mood_sad, R.string.mood_tired, R.string.mood_sleepy, R.string.mood_peaceful},
        {R.string.mood_lost, R.string.mood_bored, R.string.mood_relaxed, R.string.mood_content},
        {R.string.mood_annoyed, R.string.mood_tense, R.string.mood_pleased, R.string.mood_cheerful},
        {R.string.mood_angry, R.string.mood_anxious, R.string.mood_excited, R.string.mood_happy},
    };

    /**
     * The name of a mood's zone: valence and arousal (0 to 1 each) split the grid into four by
     * four zones; the centre point, where the middle zones meet, is neutral.
     */
    public static int moodLabelRes(float valence, float arousal) {
        if (valence == 0.5f && arousal == 0.5f) {
            return R.string.mood_neutral;
        }
        int column = Math.max(0, Math.min(3, (int) (valence * 4)));
        int row = Math.max(0, Math.min(3, (int) (arousal * 4)));
        return MOOD_ZONES[row][column];
    }
    /**
     * The next time of day, after now, that falls on one of the repeat days (1 Monday to 7 Sunday);
     * null when no day repeats.
     */
    public static Long nextTriggerMillis(ZonedDateTime now, LocalTime timeOfDay, Set repeatDays) {
        ZonedDateTime candidate = now.with(timeOfDay);
        for (int i = 0; i < 8; i++, candidate = candidate.plusDays(1)) {
            if (candidate.isAfter(now) && repeatDays.contains(candidate.getDayOfWeek().getValue())) {
                return candidate.toInstant().toEpochMilli();
            }
        }
        return null;
    }

    /**
     * Sets the reminder's alarm: ReminderBroadcastReceiver gets the request code, time, repeat days
     * and zone at triggerAtMillis. The request code and receiver name the alarm, so a later call for
     * the same code replaces it.
     */
    public static void scheduleReminder(Context context, AlarmManager alarmManager, int requestCode, long triggerAtMillis,
            int[] repeatOnDaysOfWeek, ZoneId zoneId) {
        Intent intent = new Intent().setClassName(context, "com.fenvovio.feature.reminders.broadcast.ReminderBroadcastReceiver");
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("triggerAtMillis", triggerAtMillis);
        intent.putExtra("repeatOnDaysOfWeek", repeatOnDaysOfWeek);
        intent.putExtra("zoneId", zoneId.getId());
        // FLAG_UPDATE_CURRENT | FLAG_MUTABLE, as CancelReminderAction asks for the same alarm.
        PendingIntent operation = PendingIntent.getBroadcast(context, requestCode, intent, 167772160);
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        }
    }

    /**
     * Navigation's SaveableStateProvider on a SaveableStateHolder: the composer's remembered values
     * keep the saved state here, so the content shows as it is.
     */
    public static void ProvideSaveableState(l0.g holder, Object content, c0.p_2 composer, int changed) {
        material.Ui.content(content, composer);
    }
}
