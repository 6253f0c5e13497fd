// Stand-in for androidx.work.impl.WorkerWrapper as the WorkManager stand-in runs one spec: the worker is created and
// started on the caller's thread (workerContext adds nothing), its result resumes the run on the main thread, and
// WorkerRunner applies the outcome to the spec in a database transaction (ResolutionTask).
package unnamed

import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

private val workScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

class WorkExecution(
    @JvmField val holder: WorkManagerHolder,
    @JvmField val spec: WorkSpec,
    @JvmField val periodStart: Long,
) {
    @JvmField val workerContext: CoroutineContext = EmptyCoroutineContext
    @JvmField val database: WorkDatabase = holder.workDatabase

    suspend fun runWorker(): BackgroundWorker.Result {
        val worker = Class.forName(spec.workerClassName)
            .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(holder.context, WorkerParameters(UUID.fromString(spec.id), spec.runAttemptCount)) as BackgroundWorker
        return suspendCancellableCoroutine { continuation -> worker.startWork { result -> continuation.resume(result) } }
    }

    /** Starts the run at once on this thread, up to the worker's first suspension. */
    fun launch(): Job = workScope.launch(start = CoroutineStart.UNDISPATCHED) { WorkerRunner(this@WorkExecution).runWork() }
}
