/*
 * A continuation that waits on a job and reports that job's failure when the wait ends.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase {
    public final SupportJob deferred;

    public AwaitContinuation(ContinuationBase continuationBase, SupportJob job) {
        super(1, continuationBase);
        this.deferred = job;
    }

    @Override
    public final String getDebugName() {
        return "AwaitContinuation";
    }

    /**
     * Uses the awaited job's root cause when it is finishing with one, then a failed completion's
     * cause, and otherwise the parent's cancellation cause.
     */
    @Override
    public final Throwable getFailure(SupportJob parent) {
        Throwable cause;
        Object state = this.deferred.getState();
        return ((state instanceof FinishingState) && (cause = ((FinishingState) state).getRootCause()) != null) ? cause : state instanceof FailedCompletion ? ((FailedCompletion) state).cause : parent.getCancellationCause();
    }
}
