/*
 * Runs a worker on its configured context and turns its result or failure into a resolution. It
 * then records that resolution inside a database transaction and returns whatever the transaction
 * stored.
 */
package unnamed

import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class WorkerRunner(private val execution: WorkExecution) {
    suspend fun runWork(): Any? {
        // Stop requests become a reset, cancellation becomes a cancelled resolution, and any other
        // throwable is logged and marked as failed.
        val resolution = try {
            withContext(execution.workerContext) { execution.runWorker() }
        } catch (e: WorkStoppedException) {
            ResetResolution(e.reason)
        } catch (e: CancellationException) {
            CancelledResolution(e)
        } catch (throwable: Throwable) {
            WorkLog.get().error(WorkExecutionTags.TAG, "Unexpected error in WorkerWrapper", throwable)
            FailedResolution(false)
        }
        val outcome = ResultHolder()
        execution.database.runInTransaction(ResolutionTask(resolution, outcome, execution, 3))
        return outcome.value
    }
}
