// Stand-in for androidx.work.WorkerStoppedException: a worker stopped for a reason (a WorkInfo stop reason).
package unnamed

import java.util.concurrent.CancellationException

class WorkStoppedException(@JvmField val reason: Int) : CancellationException()
