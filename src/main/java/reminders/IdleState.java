package reminders;

/**
 * No reminder action is pending.
 */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
