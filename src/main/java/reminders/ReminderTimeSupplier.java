/*
 * Three suppliers share one class, and the constructor that is used sets kind. Kind 0 formats a
 * reminder's trigger time with a 24-hour or 12-hour pattern that follows the device setting. Kind
 * 1 builds the repeat-days text. Kind 2 writes position into an int state, reads it back and hands
 * that value to a callback. source and arg hold a different type for each kind, so each branch's
 * casts rely on the matching constructor.
 */
package reminders;

import android.content.Context;
import android.text.format.DateFormat;

import c0.X_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import app.model.Reminder;
import kotlin.Unit;

public final class ReminderTimeSupplier implements z7.a_2 {
    @Override
    public final Object a() {
        String repeatDaysText;
        switch (kind) {
            case 0:
                // The pattern is chosen on every call, so a change to the device's 24-hour setting
                // shows on the next call. A time of 14:05 prints as 14:05 or as 2:05 with the
                // locale's AM/PM marker.
                DateTimeFormatter formatter = DateFormat.is24HourFormat((Context) arg)
                    ? DateTimeFormatter.ofPattern("HH:mm")
                    : DateTimeFormatter.ofPattern("h:mm a");
                Reminder reminderItem = (Reminder) ((Map.Entry) n7.l_2.S0(
                    ((Map) ((RemindersState) source).moodNotes).entrySet(), index)).getValue();
                long triggerTime = reminderItem.triggerAtMillis;
                return Instant.ofEpochMilli(triggerTime)
                    .atZone(ZoneId.systemDefault())
                    .format(formatter);

            case 1:
                Reminder reminderItem2 = (Reminder) ((Map.Entry) n7.l_2.S0(
                    ((Map) ((RemindersState) source).moodNotes).entrySet(), index)).getValue();
                Iterable days = (Iterable) reminderItem2.repeatOnDaysOfWeek;

                // Only day numbers 1 to 7 are kept, so entries such as 0 or 8 are dropped before
                // counting.
                ArrayList<Number> validDays = new ArrayList<>();
                for (Object element : days) {
                    int day = ((Number) element).intValue();
                    if (1 <= day && day < 8) {
                        validDays.add((Number) element);
                    }
                }

                // Seven kept entries means the whole week, which is shown as the everyDayText
                // passed to the constructor.
                if (validDays.size() == 7) {
                    repeatDaysText = (String) arg;
                } else {
                    ArrayList list = n7.l_2.q1((Collection) n7.l_2.l1(validDays));
                    // Where the week starts on Sunday, Sunday (7) is listed first
                    boolean sundayStart = (WeekFields.of(Locale.getDefault()).getFirstDayOfWeek() == DayOfWeek.SUNDAY);
                    boolean hasSunday = list.contains(7);
                    // If list is [1, 3, 7] and the locale's week starts on Sunday, the last item
                    // is removed and 7 is put in front, giving [7, 1, 3].
                    if (sundayStart && hasSunday) {
                        // hasSunday means the list holds at least one item, so removeLast cannot
                        // fail on an empty list here.
                        LoudnessApiHelper.removeLastItem(list);
                        list.add(0, (Number) 7);
                    }
                    z7.c_2 transform = new navigation.MoodNavTransitions(10);
                    // Each day number is turned into text by MoodNavTransitions(10), and the
                    // result of n7.l_2.c1 becomes the displayed text.
                    repeatDaysText = n7.l_2.c1(list, null, null, null, transform, 31);
                }
                return repeatDaysText;

            default:
                ((X_2) source).setValue(index);
                Integer value = ((Number) ((X_2) source).getValue()).intValue();
                ((z7.c_2) arg).h(value);
                return Unit.INSTANCE;
        }
    }

    public final Object source;
    public final Object arg;
    public final int index;
    public final int kind;

    /**
     * Kind 0: arg is the Context used for the 24-hour check, and source is the state.
     */
    public ReminderTimeSupplier(Context context,
                                RemindersState remindersState,
                                int position) {
        this.kind = 0;
        this.arg = context;
        this.source = remindersState;
        this.index = position;
    }

    /**
     * Kind 1: arg is the text returned when all seven days are set.
     */
    public ReminderTimeSupplier(RemindersState remindersState,
                                int position,
                                String everyDayText) {
        this.kind = 1;
        this.source = remindersState;
        this.index = position;
        this.arg = everyDayText;
    }

    /**
     * Kind 2: source is the int state and arg is the callback, so position is the value that gets
     * written.
     */
    public ReminderTimeSupplier(int position,
                                X_2 intState,
                                z7.c_2 callback) {
        this.kind = 2;
        this.index = position;
        this.arg = callback;
        this.source = intState;
    }
}
