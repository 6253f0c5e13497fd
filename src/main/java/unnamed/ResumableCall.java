/*
 * A continuation frame that stores the value it resumes with and re-enters the suspender's resume
 * method, passing itself so the suspender can read result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final Suspender suspender;

    public ResumableCall(Suspender suspender, Continuation continuationBase) {
        super(continuationBase);
        this.suspender = suspender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before resuming.
        this.label |= Integer.MIN_VALUE;
        // The suspender receives this frame with its result and flagged label, and what it returns
        // becomes the outcome of this resumption.
        return this.suspender.resume(this);
    }
}
