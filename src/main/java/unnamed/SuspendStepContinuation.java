/*
 * A continuation that records the resumed value, sets the sign bit of label, and re-enters
 * AppServices.restoreState with itself as the only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public final AppServices owner;
    public Object result;
    public int label;

    public SuspendStepContinuation(AppServices appServices, Continuation continuation) {
        super(continuation);
        this.owner = appServices;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreState(this);
    }
}
