package H6;

/**
 * RemindersBootReceiver's injection entry, implemented by ApplicationComponent.
 */
public interface e_2 extends reminders.RemindersBootReceiverInjector {
}
