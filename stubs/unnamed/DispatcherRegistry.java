// Stand-in for kotlinx.coroutines.Dispatchers.Default under an R8 holder name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = instance;
}
