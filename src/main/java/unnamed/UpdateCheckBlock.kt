package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The about page's check for a newer client (AppCoroutine.checkForUpdate): the platform's update
 * check, then the self-update decision from the client config. True when both ran; a failure of
 * either gives false (cancellation goes on as it is).
 */
class UpdateCheckBlock(
    private val services: AppServices,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        services.getUpdateChecker().runCheck()
        services.getSelfUpdateManager().checkUpdate()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
