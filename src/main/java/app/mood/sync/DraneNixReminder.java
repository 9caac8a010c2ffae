/*
 * Message class holding one reminder: a trigger time in milliseconds and a repeat-days map.
 * Builders from newBuilder start from the shared DEFAULT_INSTANCE. They change a message only
 * through the static helpers mutableRepeatOnDaysOfWeek and setTriggerAtMillisField, which
 * DraneNixReminderBuilder calls. Readers get the map through an unmodifiable wrapper, so changes
 * go through the builder.
 */
package app.mood.sync;

import com.google.protobuf.x_2;
import com.google.protobuf.S;
import com.google.protobuf.b0_2;
import com.google.protobuf.f0_2;

import j$.util.DesugarCollections;

import java.util.Map;

public final class DraneNixReminder extends x_2 {
    /**
     * Volatile so that the double-checked creation in case 6 hands a fully built object to other
     * threads.
     */
    private static volatile b0_2 PARSER;

    public static final int REPEATONDAYSOFWEEK_FIELD_NUMBER = 2;
    public static final int TRIGGERATMILLIS_FIELD_NUMBER = 1;

    private static final DraneNixReminder DEFAULT_INSTANCE;

    private S repeatOnDaysOfWeek_ = S.x;
    private long triggerAtMillis_;

    static {
        DraneNixReminder defaultInstance = new DraneNixReminder();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance for this class once, when the class loads.
        x_2.u(DraneNixReminder.class, defaultInstance);
    }

    public static DraneNixReminderBuilder newBuilder() {
        return (DraneNixReminderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the field to mutate, first replacing it with current.e() whenever current.w is
     * false. Callers must mutate the returned map, not a value they read earlier.
     */
    public static S mutableRepeatOnDaysOfWeek(DraneNixReminder reminder) {
        S current = reminder.repeatOnDaysOfWeek_;
        if (!current.w) {
            reminder.repeatOnDaysOfWeek_ = current.e();
        }
        return reminder.repeatOnDaysOfWeek_;
    }

    public static void setTriggerAtMillisField(DraneNixReminder reminder, long triggerAtMillis) {
        reminder.triggerAtMillis_ = triggerAtMillis;
    }

    public static DraneNixReminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map getRepeatOnDaysOfWeekMap() {
        // Callers get a read-only view; writes go through DraneNixReminderBuilder.
        return DesugarCollections.unmodifiableMap(this.repeatOnDaysOfWeek_);
    }

    public final long getTriggerAtMillis() {
        return this.triggerAtMillis_;
    }

    @Override
    public final Object m(int i) {
        switch (u.i.c(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the two field names, with ReminderDefaults.DEFAULT_MAP_ENTRY placed right
                // after the map field.
                return new f0_2(DEFAULT_INSTANCE, "", new Object[]{"triggerAtMillis_", "repeatOnDaysOfWeek_", ReminderDefaults.DEFAULT_MAP_ENTRY});
            case 3:
                return new DraneNixReminder();
            case 4:
                return new DraneNixReminderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                b0_2 parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock stops two threads from each creating
                    // and storing their own PARSER value.
                    synchronized (DraneNixReminder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.w_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
