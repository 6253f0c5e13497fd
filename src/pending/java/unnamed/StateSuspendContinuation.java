package unnamed;

public final class StateSuspendContinuation extends Continuation {
    public TransitionFlow source;
    public FlowCollector state;
    public boolean flag;
    public Object result;
    public int label;

    public StateSuspendContinuation(ContinuationBase continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowTransitionsKt.runTransition(null, false, null, this);
    }
}
