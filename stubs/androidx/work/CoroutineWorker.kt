// Stand-in for androidx.work.CoroutineWorker: doWork runs in a coroutine on Dispatchers.Default; a throw counts as failure.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BackgroundWorker

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : BackgroundWorker(appContext, params) {
    abstract suspend fun doWork(): BackgroundWorker.Result

    override fun startWork(done: Consumer<BackgroundWorker.Result>) {
        used = true
        // Nothing holds this scope, so it is never cancelled, unlike WorkManager's, which cancels
        // doWork when the work stops.
        CoroutineScope(Dispatchers.Default).launch {
            val result = try {
                doWork()
            } catch (e: Throwable) {
                Log.e("WM-CoroutineWorker", "Worker failed", e)
                BackgroundWorker.Result.failure()
            }
            done.accept(result)
        }
    }
}
