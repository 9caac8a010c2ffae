/*
 * Declares keyed context operations: lookup, fold over entries, key removal and combining.
 */
package app.coroutines;

public interface CoroutineContext {
    ContextElement get(DataFlow key);

    Object fold(Object initial, z7.e_2 operation);

    CoroutineContext minusKey(DataFlow key);

    CoroutineContext plus(CoroutineContext context);
}
