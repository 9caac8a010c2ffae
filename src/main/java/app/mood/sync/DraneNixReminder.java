package app.mood.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import enums.EnumOrdinals;
import j$.util.DesugarCollections;

import java.util.Map;

public final class DraneNixReminder extends GeneratedMessageLite {
    private static volatile Parser PARSER;

    public static final int REPEATONDAYSOFWEEK_FIELD_NUMBER = 2;
    public static final int TRIGGERATMILLIS_FIELD_NUMBER = 1;

    private static final DraneNixReminder DEFAULT_INSTANCE;

    private MapFieldLite repeatOnDaysOfWeek_ = MapFieldLite.EMPTY_MAP_FIELD;
    private long triggerAtMillis_;

    static {
        DraneNixReminder defaultInstance = new DraneNixReminder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DraneNixReminder.class, defaultInstance);
    }

    public static DraneNixReminderBuilder newBuilder() {
        return (DraneNixReminderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MapFieldLite mutableRepeatOnDaysOfWeek(DraneNixReminder reminder) {
        MapFieldLite current = reminder.repeatOnDaysOfWeek_;
        if (!current.isMutable) {
            reminder.repeatOnDaysOfWeek_ = current.mutableCopy();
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
        return DesugarCollections.unmodifiableMap(this.repeatOnDaysOfWeek_);
    }

    public final long getTriggerAtMillis() {
        return this.triggerAtMillis_;
    }

    @Override
    public final Object m(int i) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"triggerAtMillis_", "", ReminderDefaults.DEFAULT_MAP_ENTRY});
            case 3:
                return new DraneNixReminder();
            case 4:
                return new DraneNixReminderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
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
