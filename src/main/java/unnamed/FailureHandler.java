/*
 * Implements a coroutine job completion node that runs a no-argument callback once the job
 * completes, whatever the completion cause.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobNode;

public final class FailureHandler extends JobNode {
    public final Function0 callback;

    public FailureHandler(Function0 failureCallback) {
        this.callback = failureCallback;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable throwable) {
        this.callback.invoke();
    }
}
