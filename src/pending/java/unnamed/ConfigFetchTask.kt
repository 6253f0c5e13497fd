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
        // The cache key comes from the repository; the constructor's cacheKey only goes to
        // fetchConfig.
        val key = repository.cacheKey("config")
        // When offline, the network is skipped and the cache fallback below is used.
        var result: FetchOutcome = if (!repository.isOnline()) {
            FetchFailure(Failure("offline"))
        } else {
            (repository.storage as ConfigService).fetchConfig(1020100L, cacheKey)
        }
        when (result) {
            is FetchSuccess -> {
                // Only a successful fetch rewrites the cache, storing fetch time and etag.
                diskCache.put(key, CacheEntry(
                    fetchedAtMs = repository.clock(),
                    payloadJson = json.encode(ClientConfig.serializer(), result.value),
                    etag = result.meta.etag
                ))
            }
            is FetchFailure -> {
                // Fall back to the cached config when stale data is allowed
                val cached = diskCache.get(key)
                // If the cached payload fails to decode, the original failure is returned.
                if (cached != null && allowStale) {
                    val parsed = runCatching {
                        json.decode(cached.payloadJson, ClientConfig.serializer()) as ClientConfig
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
