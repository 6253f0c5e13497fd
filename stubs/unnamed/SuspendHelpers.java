// Stand-in for the unidentified library suspend function that ContinuationState is the frame of. What it does is not
// known and nothing in the program calls it: it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    public static Object runSuspend(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
