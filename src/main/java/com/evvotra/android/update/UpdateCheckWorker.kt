package com.evvotra.android.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evvotra.android.EvvotraApp
import kotlin.coroutines.cancellation.CancellationException
import unnamed.BackgroundWorker

/**
 * The daily update check ("evvotra-update-check", scheduled by EvvotraApp): asks the platform for
 * a newer client, then lets the self-update decide (a forced update starts its download). A
 * failure asks WorkManager to retry later.
 */
class UpdateCheckWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): BackgroundWorker.Result = checkForUpdates()

    suspend fun checkForUpdates(): BackgroundWorker.Result {
        return try {
            val services = (applicationContext as EvvotraApp).getContainer()
            services.getUpdateChecker().runCheck()
            services.getSelfUpdateManager().checkUpdate()
            BackgroundWorker.Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackgroundWorker.Result.retry()
        }
    }
}
