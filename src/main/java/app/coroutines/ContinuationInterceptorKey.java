/*
 * Holds a single shared key. Lookups compare keys by reference, so callers must use instance.
 */
package app.coroutines;

public final class ContinuationInterceptorKey implements DataFlow {
    public static final ContinuationInterceptorKey instance = new ContinuationInterceptorKey();
}
