// Stand-in for the unidentified library suspend function that SuspendRetryState is the frame of. What it does is not
// known and nothing in the program calls it: it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryLoop {
    public static Object retryLoop(FlowCollector flow, Phase collector, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
