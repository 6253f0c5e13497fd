package com.evvotra.android.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import unnamed.ApkDownloadManager
import unnamed.ApkInstaller
import unnamed.BackgroundWorker
import unnamed.DownloadEventCollector
import unnamed.DownloadTask

/**
 * Background work that lasts as long as downloads run (scheduled by DownloadScheduler), so they
 * go on while the app is not in front. It follows the task list (ApkInstaller kind 1) until no
 * task is downloading or installing.
 */
class DownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): BackgroundWorker.Result {
        // Getting the manager creates it in a new process, which starts the queued downloads again.
        val manager = managerProvider?.invoke() ?: return BackgroundWorker.Result.success()
        @Suppress("UNCHECKED_CAST")
        val first = (manager.store.getAll() as List<DownloadTask>).firstOrNull { it.status in DownloadEventCollector.ACTIVE }
            ?: return BackgroundWorker.Result.success()
        try {
            coroutineScope {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ApkInstaller(manager, this@DownloadWorker, first, null, 1.toByte()).invoke(this, continuation)
                }
            }
        } catch (e: CancellationException) {
            // The collector cancels the scope once nothing runs any more.
        }
        return BackgroundWorker.Result.success()
    }

    companion object {
        /** The app's download manager; the service container sets it when it is built. */
        @JvmField
        @Volatile
        var managerProvider: (() -> ApkDownloadManager)? = null
    }
}
