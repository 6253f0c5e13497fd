package unnamed

/** The cache headers of a response and when it was received. */
data class CacheInfo(
    val etag: String? = null,
    val cacheControl: String? = null,
    val storedAtMs: Long = System.currentTimeMillis(),
)
