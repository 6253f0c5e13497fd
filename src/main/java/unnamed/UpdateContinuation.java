/*
 * Resume frame for ApkDownloadManager.fetchTicket: on resume it stores the result, sets the sign
 * bit of label, and re-enters fetchTicket with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ApkDownloadManager owner;
    public DownloadTask input;

    public UpdateContinuation(ApkDownloadManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive the
        // resume.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchTicket(null, this);
    }
}
