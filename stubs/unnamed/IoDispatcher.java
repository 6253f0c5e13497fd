// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under its R8 holder name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
