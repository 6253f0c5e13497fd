// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope: the viewModelScope, cancelled when its model is cleared.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ManagedScope implements CoroutineScope, Closeable {
    public final CoroutineContext coroutineContext;

    public ManagedScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
