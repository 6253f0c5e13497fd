// Stand-in for kotlinx.coroutines.Dispatchers.IO under an R8 holder name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherProvider {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
}
