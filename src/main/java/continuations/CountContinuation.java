/*
 * Suspension frame for TimerSource.countElapsed. It holds the caller, the elapsed time, a label
 * and the last result, and resuming it calls countElapsed again with this frame.
 */
package continuations;

import suspending.ContinuationFrame;

public final class CountContinuation extends ContinuationFrame {
    public long elapsedMillis;
    public int label;
    public TimerSource caller;
    public Object result;
    public final TimerSource this$0;

    public CountContinuation(TimerSource timerSource, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = timerSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps the rest, then re-enters with 0L and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countElapsed(0L, this);
    }
}
