package unnamed

import com.evvotra.android.download.DownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the download tasks for a DownloadWorker (kind 0): once no task is downloading or
 * installing any more, the worker's scope is cancelled, which ends its wait.
 */
class DownloadEventCollector(
    private val scope: CoroutineScope,
    worker: DownloadWorker,
    task: DownloadTask,
    extra: Any?,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val tasks = (value as Map<*, *>).values.filterIsInstance<DownloadTask>()
        if (tasks.none { it.status in ACTIVE }) {
            scope.cancel()
        }
    }

    companion object {
        /** Statuses of a task that still runs: queued or transferring up to the end of its install. */
        @JvmField
        val ACTIVE = setOf(
            DownloadStatus.Queued, DownloadStatus.InProgress, DownloadStatus.Verifying, DownloadStatus.Unpacking,
            DownloadStatus.Installing, DownloadStatus.CopyingObb,
        )
    }
}
