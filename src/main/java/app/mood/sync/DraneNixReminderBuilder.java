/*
 * Mutates a DraneNixReminder through its static helpers. Each mutator calls l() first and then
 * changes this.instance, and any new mutator should keep that order.
 */
package app.mood.sync;

import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.util.LinkedHashMap;

public final class DraneNixReminderBuilder extends v_2 {
    public final void clearRepeatOnDaysOfWeek() {
        l();
        // DraneNixRemindersWriter calls clear and then putAll, which replaces the repeat days as a
        // whole.
        DraneNixReminder.mutableRepeatOnDaysOfWeek((DraneNixReminder) this.instance).clear();
    }

    public final void putAllRepeatOnDaysOfWeek(LinkedHashMap linkedHashMap) {
        l();
        DraneNixReminder.mutableRepeatOnDaysOfWeek((DraneNixReminder) this.instance).putAll(linkedHashMap);
    }

    public final void setTriggerAtMillis(long triggerAtMillis) {
        l();
        DraneNixReminder.setTriggerAtMillisField((DraneNixReminder) this.instance, triggerAtMillis);
    }

    public DraneNixReminderBuilder(x_2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
