/*
 * Represents the context with no entries as a shared singleton that is the identity for plus. get
 * finds nothing, fold returns its initial value, minusKey returns itself and plus returns its
 * argument. Other classes test for it with == against instance.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override // app.coroutines.CoroutineContext
    public final ContextElement get(DataFlow key) {
        A7.k_2.f("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, z7.e_2 operation) {
        // There are no elements, so operation is never called: folding "" with joinNames stays "".
        return initial;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext minusKey(DataFlow key) {
        A7.k_2.f("key", key);
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        A7.k_2.f("context", context);
        return context;
    }
}
