package reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import app.analytics.AnalyticsHelper;
import app.model.Reminder;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** Adding a reminder (J11): the alarm is set for the next time on a repeat day and the reminder is handed on to be stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderCreateActionTest {
    @Test
    public void aNewReminderTakesTheNextIdAndSetsItsAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        RemindersState state = new RemindersState(Map.of(3, new Reminder(0L, Set.of(1))), true);
        List<Object> saved = new ArrayList<>();
        ReminderCreateAction action = new ReminderCreateAction(context, alarmManager, state, (id, reminder) -> {
            saved.add(id);
            saved.add(reminder);
            return kotlin.Unit.INSTANCE;
        }, new AnalyticsHelper(analytics));

        ZonedDateTime now = ZonedDateTime.now();
        int tomorrow = now.plusDays(1).getDayOfWeek().getValue();
        action.g(LocalTime.of(21, 5), Set.of(tomorrow));

        long expected = now.plusDays(1).with(LocalTime.of(21, 5)).toInstant().toEpochMilli();
        assertEquals(List.of(4, new Reminder(expected, Set.of(tomorrow))), saved);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertEquals(expected, alarm.getTriggerAtMs());
        assertEquals(4, shadowOf(alarm.operation).getRequestCode());
        assertEquals(4, shadowOf(alarm.operation).getSavedIntent().getIntExtra("requestCode", -1));
        assertEquals("reminder_created", analytics.events().get(analytics.events().size() - 1).name);
    }
}
