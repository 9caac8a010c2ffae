package p2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's TransactionElement under the obfuscated name the code uses: w is the
 * transaction's dispatcher, y the context key (its readable name is app.db.RequestContext).
 */
public final class x_2 extends app.db.RequestContext {
    public static final androidx.room.TransactionElement.Key y = androidx.room.TransactionElement.Key;
    public final CoroutineContext w;

    public x_2(CoroutineContext dispatcher) {
        super(dispatcher);
        this.w = dispatcher;
    }
}
