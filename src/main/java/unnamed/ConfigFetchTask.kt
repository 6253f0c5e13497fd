/*
 * Fetches the client config and keeps a disk copy to fall back on. Offline, the network is skipped
 * and the result starts as a failure. A success is cached under the repository's config key with
 * the clock time, the encoded config and the response etag.
 */
package unnamed

import com.evvotra.android.data.remote.dto.ClientConfig
import kotlinx.coroutines.CoroutineScope

class ConfigFetchTask(
    private val repository: HomeRepository,
    private val cacheKey: String,
    private val allowStale: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): FetchOutcome {
        val json = repository.json
        val diskCache = repository.diskCache
        val key = repository.cacheKey("config")
        var result: FetchOutcome = if (!repository.isOnline()) {
            FetchFailure(NetworkError("offline"))
        } else {
            (repository.storage as ConfigService).fetchConfig(1020100L, cacheKey)
        }
        when (result) {
            is FetchSuccess -> {
                diskCache.put(key, CacheEntry(
                    repository.clock(),
                    json.encodeToString(ClientConfig.serializer(), result.value),
                    result.meta.etag
                ))
            }
            is FetchFailure -> {
                // Fall back to the cached config when stale data is allowed
                val cached = diskCache.get(key)
                if (cached != null && allowStale) {
                    // A payload that fails to decode yields null, so a corrupt cache entry leaves
                    // the original failure as the result.
                    val parsed = runCatching {
                        json.decodeFromString(ClientConfig.serializer(), cached.payloadJson)
                    }.getOrNull()
                    if (parsed != null) {
                        result = FetchSuccess(parsed)
                    }
                }
            }
        }
        return result
    }
}
