/*
 * Continuation used by the update worker's checkForUpdates: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls checkForUpdates again with this same object.
 */
package unnamed;

import com.evvotra.android.update.UpdateCheckWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckWorkerContinuation extends ContinuationImpl {
    public int label;
    public final UpdateCheckWorker worker;
    public Object result;

    public UpdateCheckWorkerContinuation(UpdateCheckWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.checkForUpdates(this);
    }
}
