// Stand-in for WorkManager's stored work row (androidx.work.impl.model.WorkSpec): the row as the
// app's mapping to WorkInfo reads it, and the next run time computed from it.
package androidx.work.impl.model;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.List;

public final class WorkSpec {
    /** Longest delay between two attempts of failed work. */
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    /** One stored work row with its tags and progress. */
    public static final class WorkInfoPojo {
        public String id;
        public WorkInfo.State state;
        public List<String> tags;
        public Data output;
        public List<Data> progress;
        public int runAttemptCount;
        public int generation;
        public Constraints constraints;
        public long initialDelay;
        public long intervalDuration;
        public long flexDuration;
        public BackoffPolicy backoffPolicy;
        public long backoffDelayDuration;
        public long lastEnqueueTime;
        public int periodCount;
        public long nextScheduleTimeOverride;
        public int stopReason;
    }

    /**
     * When the work runs next: after a failure, the backoff delay (growing linearly or doubling with
     * each attempt) from the last enqueue; periodic work first after its initial delay and then one
     * interval after the last run, unless an override time is set; one-time work after its initial
     * delay.
     */
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration,
            long nextScheduleTimeOverride) {
        if (isPeriodic && nextScheduleTimeOverride != Long.MAX_VALUE && periodCount > 0) {
            return nextScheduleTimeOverride;
        }
        if (isBackedOff) {
            long delay = backoffPolicy == BackoffPolicy.LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) (backoffDelayDuration * Math.pow(2, runAttemptCount - 1));
            return lastEnqueueTime + Math.min(MAX_BACKOFF_MILLIS, delay);
        }
        if (isPeriodic) {
            return periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime + initialDelay;
    }
}
