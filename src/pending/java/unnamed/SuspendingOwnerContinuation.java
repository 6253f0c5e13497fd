package unnamed;

public final class SuspendingOwnerContinuation extends Continuation {
    public Object result;
    public int label;
    public final SharedFlowImpl owner;

    public SuspendingOwnerContinuation(SharedFlowImpl sharedFlowImpl, ContinuationBase continuation) {
        super(continuation);
        this.owner = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
