/*
 * Stores a coroutine's saved values and its result, along with a state label. On resumption it
 * records the result and hands itself back to SuspendHelpers.runSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Logger L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed while the lower bits keep the state
        // number.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspend(null, null, null, null, null, this);
    }
}
