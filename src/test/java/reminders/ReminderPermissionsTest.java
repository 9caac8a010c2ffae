package reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.model.Reminder;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import reminderscreen.ReminderScheduler;
import runtime.ComposeHost;

/** Reminder permissions (J12): with reminders on and set, the dialog asks for exactly the permissions still missing. */
@RunWith(RobolectricTestRunner.class)
public class ReminderPermissionsTest {
    @Test
    public void theDialogAsksForNotificationsWhileExactAlarmsAreAllowed() {
        Activity activity = Robolectric.buildActivity(activity.LifecycleEvent.class).setup().get();
        shadowOf(activity.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        RemindersState state = new RemindersState(Map.of(1, new Reminder(0L, Set.of(1))), true);
        ComposeHost host = new ComposeHost(activity).provide(
                AnalyticsProvider.localAnalyticsHelper.a(new AnalyticsHelper(FirebaseAnalytics.getInstance(activity))));
        host.setContent((composer, changed) -> {
            ReminderScheduler.RemindersScreen(state, enabled -> Unit.INSTANCE, (id, reminder) -> Unit.INSTANCE,
                    id -> Unit.INSTANCE, androidx.compose.ui.Modifier.Companion, (c0.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = host.texts();
        assertEquals(true, texts.contains("Reminders need these permissions to work."));
        assertEquals(true, texts.contains("Notifications"));
        assertEquals(false, texts.contains("Alarms and reminders"));
        host.dispose();
    }
}
