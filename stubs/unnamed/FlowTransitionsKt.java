// Stand-in for the unidentified library suspend function that StateSuspendContinuation is the frame of. What it does
// is not known and nothing in the program calls it: it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransitionsKt {
    public static Object runTransition(TransitionFlow source, boolean flag, FlowCollector state, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
