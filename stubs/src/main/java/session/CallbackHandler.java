package session;

/** Stand-in for a Firebase Sessions internal step that suspends until it is handled; with no Firebase service it has nothing to wait for. */
public class CallbackHandler {
    public Object handle(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
