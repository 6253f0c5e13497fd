package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 1: whether an app's detail should be prefetched, i.e. no copy of it younger than ten
 * minutes is kept in memory or on disk.
 */
class DataSource(private val services: AppServices, completion: Continuation<Any?>?, private val kind: Byte) {
    suspend fun fetch(key: String): Boolean {
        val repository = services.getApiService()
        val cacheKey = repository.cacheKey("detail/$key")
        val storedAt = repository.getMemoryEntry(cacheKey)?.header?.storedAtMs ?: repository.diskCache.get(cacheKey)?.timestamp
        return storedAt == null || repository.clock() - storedAt !in 0L until 600_000L
    }
}
