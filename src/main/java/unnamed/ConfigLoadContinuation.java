/*
 * Keeps the suspend state of PlatformConfigRepository.getConfig between resumptions and drives it
 * forward. resumeWith stores the delivered result and calls getConfig again with this same frame.
 * A thrown exception or a finished value is passed on to completion; if getConfig suspends again,
 * completion is left for a later resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend frame of PlatformConfigRepository.getConfig: label, held lock and last result; a
 * resumption runs getConfig again from the saved label.
 */
public final class ConfigLoadContinuation implements Continuation<Object> {
    public final PlatformConfigRepository repository;
    public final Continuation<Object> completion;
    public int label;
    public Object result;
    public AsyncLock lock;

    public ConfigLoadContinuation(PlatformConfigRepository repository, Continuation<Object> completion) {
        this.repository = repository;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        // The sign bit is set on the saved label before getConfig is re-entered; the lower bits
        // still hold the saved label.
        this.label |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = repository.getConfig(this);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            return;
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
