package app.reminders;

import c0.X_2;

/**
 * The reminders screen's remembered permission flags, each read through its state.
 */
public final class ReminderScreenFlags {
    private ReminderScreenFlags() {
    }

    /** The screen's remembered exact-alarm permission flag, read through its state. */
    public static Object getExactAlarmStatus(X_2 state) {
        return (Boolean) state.getValue();
    }

    /** The screen's remembered battery-optimisation flag, read through its state. */
    public static Object getBatteryStatus(X_2 state) {
        return (Boolean) state.getValue();
    }
}
