package reminders;

/**
 * What RemindersBootReceiver takes from the application's component.
 */
public interface RemindersBootReceiverInjector {
}
