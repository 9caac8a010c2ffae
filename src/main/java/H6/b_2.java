package H6;

/**
 * ReminderBroadcastReceiver's injection entry, implemented by ApplicationComponent.
 */
public interface b_2 extends reminders.ReminderBroadcastReceiverInjector {
}
