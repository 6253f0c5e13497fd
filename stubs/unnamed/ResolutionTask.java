// Stand-in for an R8-merged WorkManager Runnable group (kind byte): kind 3 is WorkerWrapper's transaction that applies
// a run's resolution to its spec. A worker's result finishes the run (retry, next period or done) and a failure
// finishes it as failed; a stopped run waits to run again and a cancelled one just ends. outcome gets whether the
// work needs to be scheduled again.
package unnamed;

public final class ResolutionTask implements Runnable {
    public final Object resolution;
    public final ResultHolder outcome;
    public final WorkExecution execution;
    public final byte kind;

    public ResolutionTask(Object resolution, ResultHolder outcome, WorkExecution execution, byte kind) {
        this.resolution = resolution;
        this.outcome = outcome;
        this.execution = execution;
        this.kind = kind;
    }

    @Override
    public void run() {
        WorkManagerHolder holder = execution.holder;
        WorkSpec spec = execution.spec;
        if (resolution instanceof BackgroundWorker.Result) {
            holder.finish(spec, execution.periodStart, (BackgroundWorker.Result) resolution);
            outcome.value = Boolean.FALSE;
        } else if (resolution instanceof FailedResolution) {
            holder.finish(spec, execution.periodStart, BackgroundWorker.Result.failure());
            outcome.value = ((FailedResolution) resolution).needsReschedule;
        } else if (resolution instanceof ResetResolution) {
            holder.reset(spec);
            outcome.value = Boolean.TRUE;
        } else {
            holder.ended(spec);
            outcome.value = Boolean.FALSE;
        }
    }
}
