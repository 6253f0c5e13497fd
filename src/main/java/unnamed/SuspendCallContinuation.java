/*
 * A continuation that stores the resumed value and re-enters PlatformAuthManager.callWithRetry
 * with itself; source can hold a Callback2 across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final PlatformAuthManager owner;

    public SuspendCallContinuation(PlatformAuthManager platformAuthManager, Continuation continuation) {
        super(continuation);
        this.owner = platformAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callWithRetry(null, this);
    }

    public Object result;
    public Callback2 source;
    public int label;
}
