package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/**
 * Work done once per process when the app is opened: the platform learns of the device (and
 * answers the update check), and the statistics buffered so far are sent; both only once the
 * welcome (with its statistics choice) was shown.
 */
class OpenTracker(private val services: AppServices) {
    @JvmField
    val started = AtomicBoolean(false)

    @JvmField
    val scope: CoroutineScope = services.scope

    suspend fun run() {
        if (!services.updateChecker.check()) return
        services.updateChecker.runCheck()
        services.getStatsUploader().flushBatches()
    }
}
