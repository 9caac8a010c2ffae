package app.coroutines;

/**
 * Stand-in for Kotlin's CoroutineContext.Key in this copy of the coroutine context classes: the key
 * an element is stored and looked up under.
 */
public interface DataFlow {
}
