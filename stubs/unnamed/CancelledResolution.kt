// Stand-in for WorkerWrapper's resolution of a run whose coroutine was cancelled: the run ends with no outcome.
package unnamed

import java.util.concurrent.CancellationException

class CancelledResolution(@JvmField val cause: CancellationException)
