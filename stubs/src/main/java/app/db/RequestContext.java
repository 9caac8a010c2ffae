package app.db;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's TransactionElement under a readable name the code uses (the obfuscated
 * p2.x_2 is this class too): KEY is the context key, dispatcher the transaction's dispatcher.
 */
public class RequestContext extends androidx.room.TransactionElement {
    public static final androidx.room.TransactionElement.Key KEY = androidx.room.TransactionElement.Key;
    public final CoroutineContext dispatcher;

    public RequestContext(CoroutineContext dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}
