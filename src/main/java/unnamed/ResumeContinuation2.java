/*
 * Lets PlatformAuthManager.executeWithRetry suspend and resume: invokeSuspend saves the resumed
 * value, sets the top bit of resultState, and calls executeWithRetry again with this object as its
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PlatformAuthManager owner;
    public AuthRequest state;

    public ResumeContinuation2(PlatformAuthManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        Object value = this.owner.executeWithRetry(null, this);
        return value;
    }
}
