/*
 * Continuation frame for RetryLoop.retryLoop that keeps the flow, the phase, the result and the
 * suspension label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendRetryState extends ContinuationImpl {
    public FlowCollector flow;
    public Phase collector;
    public Object result;
    public int label;

    public SuspendRetryState(Continuation continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed while the lower bits keep the label;
        // retryLoop is then re-entered with this frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return RetryLoop.retryLoop(null, null, this);
    }
}
