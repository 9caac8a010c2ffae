/*
 * Suspension frame for TimerSource.startTimer that holds the caller, start and duration times, a
 * label and the last result. Resuming stores the value, sets the sign bit of label and calls
 * startTimer with two 0L arguments and itself.
 */
package continuations;

import suspending.ContinuationFrame;

public final class TimerContinuation extends ContinuationFrame {
    public long durationMillis;
    public long startMillis;
    public int label;
    public TimerSource caller;
    public Object result;
    public final TimerSource this$0;

    public TimerContinuation(TimerSource timerSource, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = timerSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startTimer(0L, 0L, this);
    }
}
