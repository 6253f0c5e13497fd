package unnamed

/**
 * One state of a cached load: the value (cached or fresh), whether a network load is running,
 * whether the shown value is older than its time to live, and the last error.
 */
data class ArticleEmission(
    @JvmField val value: Any? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isStale: Boolean = false,
    @JvmField val error: FetchError? = null,
)
