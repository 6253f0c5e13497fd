/*
 * Resume state for a suspending checkForUpdate call on its ApiClient: resuming stores the result,
 * sets the sign bit of labelBits and calls checkForUpdate again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ApiClient owner;

    public ContinuationWrapper(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(this);
    }
}
