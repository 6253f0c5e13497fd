/*
 * Loads one article into a flow of ArticleEmission values, looking in the repository's memory
 * cache, then on disk, then over the network on the IO dispatcher. A cached value younger than 60
 * seconds is emitted alone unless a refresh is forced. Otherwise the cached value, or nothing, is
 * emitted with a loading flag before the fetch. A success is written to memory and disk,
 * NotModified reuses the old entry, and other failures either clear the item or keep the cached
 * value marked stale. ArticleLoader wraps the typed function as an untyped flow body.
 */
package unnamed

import com.evvotra.android.data.remote.dto.ArticleDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

internal suspend fun FlowCollector<ArticleEmission>.loadArticle(
    repository: HomeRepository,
    rawKey: String,
    forceRefresh: Boolean,
    ttlMillis: Long,
    serializer: KSerializer<ArticleDetail>,
    fetchRemote: suspend () -> ArticleDetail,
) {
    // Every later cache, disk and clear call uses the normalized key, so raw keys that normalize
    // alike share one entry.
    val normalizedKey: String = repository.normalizeArticleKey(rawKey)
    // The disk read runs only on a memory miss, and it runs on the IO dispatcher.
    val cacheEntry: HomeRepository.CacheEntry? =
        repository.getCachedEntry(normalizedKey) ?: withContext(Dispatchers.IO) {
            repository.readArticleFromDisk(normalizedKey, serializer)
        }
    val cached: Any? = cacheEntry?.value
    // If the stored time is ahead of the clock, the age is negative and fails both range checks
    // below.
    val ageMillis: Long? = cacheEntry?.let { repository.clock() - it.header.storedAtMs }
    // The upper end is excluded: an age of 30_000 is fresh, but an age of 60_000 is not.
    val freshEnough = ageMillis?.let { it in 0L until 60_000L } ?: false
    // The end is inclusive: with a ttl of 300_000 and an age of 120_000 this is true, so the
    // loading emission below has isStale false.
    val staleEnough = ageMillis?.let { it in 0L..ttlMillis } ?: false

    if (cached != null && !forceRefresh && freshEnough) {
        emit(ArticleEmission(value = cached))
        return
    }

    if (cached != null) {
        emit(
            ArticleEmission(
                value = cached,
                isStale = !staleEnough,
                isLoading = true,
            ),
        )
    } else {
        emit(ArticleEmission(isLoading = true))
    }

    val fetchResult: FetchResult<ArticleDetail> =
        withContext(Dispatchers.IO) {
            // The cached entry is passed along, even when it is null.
            repository.safeFetch(cacheEntry, fetchRemote)
        }

    when (fetchResult) {
        is FetchResult.Success -> {
            withContext(Dispatchers.IO) {
                // Memory is updated before the disk write in the same IO block, and the value is
                // emitted only after both.
                repository.cache[normalizedKey] =
                    HomeRepository.CacheEntry(
                        value = fetchResult.value,
                        header = fetchResult.header,
                    )
                repository.writeArticleToDisk(normalizedKey, fetchResult.value, serializer)
            }
            emit(ArticleEmission(value = fetchResult.value))
        }
        is FetchResult.Failure -> {
            val failure = fetchResult.error
            // Without a cached entry, NotModified falls through to the fatal and non-fatal
            // handling below.
            if (failure is NotModified && cacheEntry != null) {
                withContext(Dispatchers.IO) {
                    repository.cache.refresh(normalizedKey, cacheEntry)
                }
                emit(ArticleEmission(value = cacheEntry.value))
                return
            }
            // A fatal failure (the item is gone, not found or refused for good) clears the stored
            // item and emits the error without any cached value.
            if (failure.isFatal) {
                withContext(Dispatchers.IO) { repository.clearItem(normalizedKey) }
                emit(ArticleEmission(error = failure))
            } else if (cached != null) {
                // A non-fatal error keeps the cached value on screen, marked stale, alongside the
                // error.
                emit(ArticleEmission(value = cached, isStale = true, error = failure))
            } else {
                emit(ArticleEmission(error = failure))
            }
        }
    }
}

/**
 * The flow body of a cached load (see [loadArticle]): [key] in [repository]'s caches, fresh for
 * 60 s, shown stale after [ttlMs]; [forceRefresh] skips the fresh shortcut.
 */
class ArticleLoader(
    private val repository: HomeRepository,
    private val key: String,
    private val forceRefresh: Boolean,
    private val ttlMs: Long,
    private val serializer: KSerializer<*>,
    private val fetch: suspend () -> Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The casts restore the types loadArticle needs. invoke only forwards the stored constructor
     * arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (collector as FlowCollector<ArticleEmission>).loadArticle(
            repository, key, forceRefresh, ttlMs, serializer as KSerializer<ArticleDetail>, fetch as suspend () -> ArticleDetail,
        )
    }
}
