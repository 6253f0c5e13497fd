package unnamed;

public final class SuspendRetryState extends Continuation {
    public FlowCollector flow;
    public Phase collector;
    public Object result;
    public int label;

    public SuspendRetryState(ContinuationBase continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, while the low bits of label still hold the step to
        // resume at.
        this.label |= Integer.MIN_VALUE;
        return RetryLoop.retryLoop(null, null, this);
    }
}
