// Stand-in for kotlin's DeepRecursiveScopeImpl under its R8 name: its own first continuation; h the block to run,
// i the continuation to resume next (null when done), j the result so far (COROUTINE_SUSPENDED = none yet).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class id0 implements Continuation<Object> {
    public kk1 h;
    public Continuation i;
    public Object j;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.i = null;
        this.j = result;
    }
}
