package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public Object firstArg;
    public Object secondArg;
    public CacheEntry cache;
    public long timestamp;
    public Object result;
    public int stateBits;
    public final TextClassificationHelper helper;

    public SuspendContinuation(TextClassificationHelper helper, ContinuationFrame continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call. classifyText then reads its state
        // from this frame, not from the null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.helper.classifyText(null, 0L, null, this);
    }
}
