package billing;

/**
 * Stand-in for the library class whose suspend functions continuations' DelayContinuation and
 * RetryContinuation resume: delayFor waits the time given, retryAfter waits the first delay.
 */
public class BillingWrapper {
    public Object delayFor(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public Object retryAfter(long delayMillis, long maxDelayMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(delayMillis, continuation);
    }
}
