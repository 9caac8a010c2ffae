// Stand-in for WorkManager's WorkInfo (androidx.work): the state of one piece of work as the app
// reads it. WorkManager's scheduler is not run here.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    /**
     * No isFinished here, unlike WorkManager's State, where SUCCEEDED, FAILED and CANCELLED are
     * finished.
     */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    /** The repeat and flex intervals of periodic work, in milliseconds. */
    public static final class PeriodicityInfo {
        public final long repeatIntervalMillis;
        public final long flexIntervalMillis;

        public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
            this.repeatIntervalMillis = repeatIntervalMillis;
            this.flexIntervalMillis = flexIntervalMillis;
        }
    }

    /**
     * Public fields here; WorkManager's WorkInfo gives these through getters such as getId and
     * getState.
     */
    public final UUID id;
    public final State state;
    public final Set<String> tags;
    public final Data outputData;
    public final Data progress;
    public final int runAttemptCount;
    public final int generation;
    public final Constraints constraints;
    public final long initialDelayMillis;
    public final PeriodicityInfo periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, Data progress, int runAttemptCount, int generation,
            Constraints constraints, long initialDelayMillis, PeriodicityInfo periodicityInfo, long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }
}
