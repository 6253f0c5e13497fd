package unnamed

import com.evvotra.android.data.remote.dto.AppDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Kind 1: loads an app's detail in the background (GET /apps/{slug} as a prefetch probe, sent
 * conditionally when a copy is kept) and stores it in the detail cache.
 */
class CacheReader(private val services: AppServices, completion: Continuation<Any?>?, kind: Byte) {
    suspend fun get(key: String): FetchResult<AppDetail> {
        val repository = services.getApiService()
        val cacheKey = repository.cacheKey("detail/$key")
        val etag = repository.getMemoryEntry(cacheKey)?.header?.etag ?: repository.diskCache.get(cacheKey)?.tag
        val result = withContext(Probe(etag, true)) {
            repository.apiClient.get("/apps/${HttpApiClient.encodeSegment(key)}", emptyMap(), AppDetail.serializer())
        }
        if (result is FetchSuccess) repository.writeDiskEntry(cacheKey, AppDetail.serializer(), result.value, result.cache.etag ?: "")
        return result
    }
}
