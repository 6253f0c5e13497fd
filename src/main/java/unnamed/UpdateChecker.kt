package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The platform's update check (POST /v1/update/check after the device is registered with
 * /v1/init). [check] says whether the platform may be contacted at all: only once the welcome
 * was shown.
 */
class UpdateChecker(private val services: AppServices) {
    private val latest = MutableStateFlow<ApiResult<*>?>(null)

    /** The last answer of the update check, for the screens that show it. */
    val lastResult: StateFlow<ApiResult<*>?> = latest

    fun check(): Boolean = services.remoteConfig.welcomeShown.getValue()

    fun start() {
        services.scope.launch { runCheck() }
    }

    suspend fun runCheck(): ApiResult<*>? {
        if (!check()) return null
        val result = services.apiClient().ensureRegistered()
        latest.value = result
        val update = (result as? Success<*>)?.value as? PlatformUpdate
        val client = update?.latest
        // A newer client the platform names becomes the self-update check's second source.
        if (update != null && update.available && client != null) {
            services.getSelfUpdateManager().pendingUpdate =
                ReleaseInfo(client.vc, client.vn, client.url, client.sha256, client.size, client.notes, update.force)
        }
        return result
    }
}
