package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of two suspend calls, chosen by the constructor: TextClassificationHelper.classifyText
 * (helper set) or HttpApiClient's home call (machine set). Resuming stores the value and re-enters
 * the call with this same object.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public CacheEntry cache;
    public long timestamp;
    public Object result;
    public int stateBits;
    public final TextClassificationHelper helper;
    public final HttpApiClient machine;

    public SuspendContinuation(TextClassificationHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
        this.machine = null;
    }

    public SuspendContinuation(HttpApiClient machine, Continuation completion) {
        super(completion);
        this.helper = null;
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call. classifyText then reads its state
        // from this frame, not from the null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        if (this.machine != null) {
            return this.machine.home(this);
        }
        return this.helper.classifyText(null, 0L, null, this);
    }
}
