package unnamed;

import com.evvotra.android.update.UpdateCheckWorker;

public final class UpdateCheckWorkerContinuation extends SuspendContinuation {
    public int label;
    public final UpdateCheckWorker worker;
    public Object result;

    public UpdateCheckWorkerContinuation(UpdateCheckWorker worker, SuspendContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells checkForUpdates it is being resumed rather than entered fresh. The
        // lower bits keep its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.worker.checkForUpdates(this);
    }
}
