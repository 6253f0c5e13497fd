package unnamed

/** Outcome of a catalogue API call: the decoded value with its response's cache info, or a [FetchError]. */
sealed interface FetchResult<out T> {
    class Success<out T>(
        val value: T,
        val cache: CacheInfo = CacheInfo(),
        /** False when the value was served from a local copy instead of the network. */
        val isFresh: Boolean = true,
    ) : FetchResult<T> {
        val header: CacheInfo get() = cache
        val meta: CacheInfo get() = cache
    }

    class Failure(val error: FetchError) : FetchResult<Nothing>
}
