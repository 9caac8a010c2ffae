/*
 * Keeps each constructor argument unchanged in a public final field; the tags and progress lists
 * are stored as passed, not copied.
 */
package X2;

import java.util.List;

/** Stand-in for WorkManager's WorkInfo row (WorkSpec.WorkInfoPojo): a work's state, timing, constraints, tags and progress. */
public final class n_2 {
    public final String id;
    public final int state;
    public final O2.g output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final O2.d_2 constraints;
    public final int runAttemptCount;
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public n_2(String id, int state, O2.g output, long initialDelay, long intervalDuration, long flexDuration,
            O2.d_2 constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }
}
