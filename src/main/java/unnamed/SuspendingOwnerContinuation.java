/*
 * A continuation frame for the owner's emit. On resume it stores the result, sets the sign bit of
 * label to mark a resumption and calls emit on the same SharedFlowImpl again with a null value and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class SuspendingOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedFlowImpl owner;

    public SuspendingOwnerContinuation(SharedFlowImpl sharedFlowImpl, Continuation continuation) {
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
