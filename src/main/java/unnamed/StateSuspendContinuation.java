/*
 * A continuation frame for runTransition whose fields keep data across suspension. On resume it
 * stores the result, sets the sign bit of label to mark a resumption and calls runTransition again
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSuspendContinuation extends ContinuationImpl {
    public TransitionFlow source;
    public FlowCollector state;
    public boolean flag;
    public Object result;
    public int label;

    public StateSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowTransitionsKt.runTransition(null, false, null, this);
    }
}
