package unnamed

import com.evvotra.android.data.remote.dto.ClientConfig
import kotlin.coroutines.Continuation

/** The startup sync: the client config (GET /config, stale copy when offline). */
class StartupTask(private val services: AppServices, completion: Continuation<Any?>?) {
    suspend fun run(): ClientConfig? {
        val repository = services.getApiService()
        val result = ConfigFetchTask(repository, (services.bookmarkStore.value as InstallIdStore).get(), true)(services.scope)
        return (result as? FetchSuccess)?.value
    }
}
