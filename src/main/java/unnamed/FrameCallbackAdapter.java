/*
 * Bridges a Choreographer frame to a suspended coroutine. On the frame, it runs the callback with
 * the frame time and resumes the continuation with the result, or with a failure result if the
 * callback throws. The exception therefore reaches the coroutine instead of the frame loop.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Callback callback;

    public FrameCallbackAdapter(CancellableContinuation continuation, FrameSource frameSource, Callback callback) {
        this.continuation = continuation;
        this.callback = callback;
    }

    @Override
    public final void doFrame(long j) {
        Callback callback = this.callback;
        Object result;
        try {
            result = callback.invoke(j);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The continuation is resumed exactly once for each doFrame call; a second frame on the
        // same adapter would resume it again.
        continuation.resumeWith(result);
    }
}
