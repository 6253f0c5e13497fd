// Stand-in for the unidentified library type whose suspend resume() ResumableCall is the frame of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Suspender {
    Object resume(Continuation completion);
}
