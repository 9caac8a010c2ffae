package reminders;

/**
 * What ReminderBroadcastReceiver takes from the application's component.
 */
public interface ReminderBroadcastReceiverInjector {
}
