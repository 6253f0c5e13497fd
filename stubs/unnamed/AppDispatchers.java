// Stand-in for kotlinx.coroutines.Dispatchers under an R8 holder name (IO, and background = Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
