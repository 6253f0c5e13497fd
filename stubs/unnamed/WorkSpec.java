// Stand-in for androidx.work.impl.model.WorkSpec: one enqueued work item, its timing and constraints, and when it runs next.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Collections;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = new Constraints(new ConstraintsConfig(null), NetworkType.NOT_REQUIRED, false, false,
            false, false, -1L, -1L, Collections.emptySet());
    public long lastEnqueueTime;
    public int periodCount;
    public int runAttemptCount;
    public WorkInfoState state = WorkInfoState.ENQUEUED;
    public String inputMergerClassName;
    public Data input = Data.EMPTY;
    public Data output = Data.EMPTY;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = 30_000L;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public int generation;
    public long nextScheduleTimeOverride = Long.MAX_VALUE;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason = -256;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** Every column of a stored workspec row, in the table's order. */
    public WorkSpec(String id, WorkInfoState state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this(id, workerClassName);
        this.state = state;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * A periodic item's first run waits out the part of the interval outside its flex window; later runs come one interval
     * after the previous period began. A retry waits the back-off (30 s by default; doubled per attempt when exponential,
     * times the attempt when linear), at most 5 h.
     */
    public long calculateNextRunTime() {
        // This stub backs off whenever runAttemptCount is above zero, whatever the state, and
        // ignores nextScheduleTimeOverride; the WorkManager library applies the back-off only to
        // ENQUEUED work, and uses the override for periodic work. For example, an exponential
        // third attempt gives lastEnqueueTime + (30,000 << 2) = lastEnqueueTime + 120,000.
        if (runAttemptCount > 0) {
            long backoff = backoffPolicy == BackoffPolicy.LINEAR ? backoffDelayDuration * runAttemptCount
                    : backoffDelayDuration << Math.min(runAttemptCount - 1, 20);
            return lastEnqueueTime + Math.min(18_000_000L, backoff);
        }
        if (!isPeriodic()) {
            return lastEnqueueTime + initialDelay;
        }
        if (periodCount == 0) {
            return lastEnqueueTime + initialDelay + (intervalDuration - flexDuration);
        }
        return lastEnqueueTime + intervalDuration;
    }
}
