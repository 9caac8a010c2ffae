package app.coroutines;

/**
 * Stand-in for Kotlin's ContinuationInterceptor in this copy of the coroutine context classes: the
 * element stored under ContinuationInterceptorKey.
 */
public interface ContinuationInterceptor extends ContextElement {
}
