package app.mood.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.util.LinkedHashMap;

public final class DraneNixReminderBuilder extends GeneratedMessageLite.Builder {
    public final void clearRepeatOnDaysOfWeek() {
        copyOnWrite();
        DraneNixReminder.mutableRepeatOnDaysOfWeek((DraneNixReminder) this.instance).clear();
    }

    public final void putAllRepeatOnDaysOfWeek(LinkedHashMap linkedHashMap) {
        copyOnWrite();
        DraneNixReminder.mutableRepeatOnDaysOfWeek((DraneNixReminder) this.instance).putAll(linkedHashMap);
    }

    public final void setTriggerAtMillis(long triggerAtMillis) {
        copyOnWrite();
        DraneNixReminder.setTriggerAtMillisField((DraneNixReminder) this.instance, triggerAtMillis);
    }

    public DraneNixReminderBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
