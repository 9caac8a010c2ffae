package reminders;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;
import app.model.Reminder;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.ComposeHost;

/** The reminders list (J10): each row shows its reminder's time and repeat days, Sunday first where weeks start on Sunday. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemindersItemsContentTest {
    @Test
    public void eachRowShowsItsTimeAndRepeatDays() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        Map<Integer, Reminder> reminders = new LinkedHashMap<>();
        reminders.put(1, new Reminder(at(21, 5), Set.of(1, 2, 3, 4, 5, 6, 7)));
        reminders.put(2, new Reminder(at(7, 30), Set.of(7, 3)));
        RemindersState state = new RemindersState(reminders, true);
        RemindersItemsContent row = new RemindersItemsContent(state, androidx.compose.ui.Modifier.Companion,
                (id, reminder) -> Unit.INSTANCE, id -> Unit.INSTANCE);
        ComposeHost host = new ComposeHost(context);
        host.setContent((composer, changed) -> {
            for (int index = 0; index < reminders.size(); index++) {
                row.invoke(lazy.LazyItemScopes.INSTANCE, index, composer, 0);
            }
            return Unit.INSTANCE;
        });
        assertEquals(List.of("21:05", "Every day", "07:30", "Sun, Wed"), host.texts());
        host.dispose();
    }

    private static long at(int hour, int minute) {
        return ZonedDateTime.now().with(LocalTime.of(hour, minute)).toInstant().toEpochMilli();
    }
}
