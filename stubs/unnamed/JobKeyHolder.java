// Stand-in for kotlinx.coroutines.Job.Key under an R8 holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeyHolder {
    public static final CoroutineContext.Key KEY = Job.Key;
}
