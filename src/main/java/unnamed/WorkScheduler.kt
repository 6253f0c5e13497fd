package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import com.evvotra.android.update.UpdateCheckWorker

/**
 * Schedules the daily background update check (unique work "evvotra-update-check", kept when
 * already there) while [condition] holds: a supported device with update checks switched on.
 */
class WorkScheduler(private val condition: () -> Any?, private val appState: AppStateObserver) {
    fun schedule() {
        if (condition() != true) return
        val builder = WorkRequestFactory(UpdateCheckWorker::class.java)
        builder.workSpec.intervalDuration = 86_400_000L
        builder.workSpec.flexDuration = 86_400_000L
        builder.workSpec.constraints =
            Constraints(ConstraintsConfig(null), NetworkType.CONNECTED, false, false, true, false, -1L, -1L, emptySet<Any>())
        val manager = WorkManagerHolder.getInstance(appState.app)
        WorkContinuation(manager, NAME, ExistingPolicy.KEEP, listOf(builder.build()), 0).enqueue()
    }

    private companion object {
        const val NAME = "evvotra-update-check"
    }
}
