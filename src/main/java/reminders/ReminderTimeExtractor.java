/*
 * Returns one field of the reminder entry that n7.l_2.S0 yields for index from the entry set of
 * the state's reminder map. Kind 0 returns the trigger time as a local time of day, and any other
 * kind returns the stored repeat days unchanged. The map is read fresh on every call, so changes
 * made after construction show up.
 */
package reminders;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

import java.util.Map;

import app.model.Reminder;

public final class ReminderTimeExtractor implements z7.a_2 {
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Reminder reminderItem = (Reminder) ((Map.Entry) n7.l_2.S0(((Map) state.moodNotes).entrySet(), index)).getValue();
                long timeMillis = reminderItem.triggerAtMillis;
                // Only the time of day is kept, in the system zone. A triggerAtMillis of 0 gives
                // 00:00 in a UTC zone and 02:00 in a UTC+2 zone.
                LocalTime localTime = Instant.ofEpochMilli(timeMillis)
                    .atZone(ZoneId.systemDefault())
                    .toLocalTime();
                A7.k_2.e("toLocalTime(...)", localTime);
                return localTime;

            default:
                Reminder reminderItem2 = (Reminder) ((Map.Entry) n7.l_2.S0(((Map) state.moodNotes).entrySet(), index)).getValue();
                Object repeatDays = reminderItem2.repeatOnDaysOfWeek;
                return repeatDays;
        }
    }

    public final RemindersState state;
    public final int index;
    public final int kind;

    public ReminderTimeExtractor(RemindersState state,
                                 int index,
                                 int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }
}
