package app.dialog;

/** The confirmation dialog under the name these callers use: the same as dialog.ReminderScheduler. */
public final class ReminderScheduler extends dialog.ReminderScheduler {
    private ReminderScheduler() {
    }
}
