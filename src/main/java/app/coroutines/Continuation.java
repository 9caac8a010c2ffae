/*
 * Exposes a context and accepts one result object through resumeWith.
 */
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
