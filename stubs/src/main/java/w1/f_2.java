/*
 * Resumes the continuation with the first outcome only, as a value or a failure.
 */
package w1;

import android.os.OutcomeReceiver;

/** Stand-in for AndroidX core's OutcomeReceiver over a continuation (asOutcomeReceiver): the outcome resumes it. */
public final class f_2 implements OutcomeReceiver {
    private final kotlin.coroutines.Continuation continuation;
    private final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

    public f_2(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (this.done.compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.done.compareAndSet(false, true)) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
