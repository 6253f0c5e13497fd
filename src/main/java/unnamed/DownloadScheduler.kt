package unnamed

import android.content.Context
import android.util.Log
import com.evvotra.android.download.DownloadWorker

/**
 * Schedules the background work that keeps downloads going (DownloadWorker, needs a network); one
 * worker serves every running download, so a second request keeps the one already scheduled.
 */
class DownloadScheduler(private val context: Context) {
    fun schedule(request: DownloadRequest, tag: String) {
        Log.i("EvvotraDownload", "schedule ${request.ref.slug} ($tag)")
        val builder = WorkRequestBuilder(DownloadWorker::class.java)
        builder.workSpec.constraints = androidx.work.Constraints(
            ConstraintsConfig(null), androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, emptySet<Any>(),
        )
        val work = builder.build() as WorkRequest
        WorkContinuation(WorkManagerHolder.getInstance(context), "evvotra-downloads", ExistingPolicy.KEEP, listOf(work), 0).enqueue()
    }
}
