// Stand-in for the unidentified library type whose suspend handleResult() ResumeContinuation is the frame of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedConfig {
    Object handleResult(Object value, Continuation completion);
}
