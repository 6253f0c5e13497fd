package unnamed

import com.evvotra.android.data.remote.dto.DeveloperPage
import com.evvotra.android.data.remote.dto.ItemList
import com.evvotra.android.data.remote.dto.Paged
import com.evvotra.android.data.remote.dto.TopicPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads a paged list page by page for a screen: [fetcher] is `(page, force) -> Flow` of the page's
 * FetchResult (a cached copy may come first, then the network answer). Page 1 replaces the list,
 * later pages are appended; the state says whether a load runs, the end was reached or a load failed.
 * [keyMapper], when given, gives each item's key, so an item that repeats across pages is kept once.
 */
class PagedLoader @JvmOverloads constructor(
    private val scope: CoroutineScope,
    private val keyMapper: Any?,
    private val fetcher: Any,
    autoLoad: Boolean = false,
) {
    constructor(scope: CoroutineScope, fetcher: Any) : this(scope, null, fetcher)

    /** The list state as a flow (screens collect it). */
    @JvmField
    val e: MutableStateFlow<PagedState> = MutableStateFlow(PagedState(null, false, false, null, false, 7))

    /** The same state, read-only, as the topics and versions screens collect it. */
    @JvmField
    val state: ls2 = ls2(e)

    private var job: Job? = null

    /** The items shown before the page now being fetched; each emission of that page is added to these. */
    private var base: List<Any?> = emptyList()

    init {
        if (autoLoad) load(false, false)
    }

    /** Loads page 1. refresh keeps the shown items while it runs; force skips the cache. */
    fun load(refresh: Boolean, force: Boolean) {
        job?.cancel()
        val current = e.value
        set(PagedState(if (refresh) current.items else emptyList<Any>(), 1, !refresh, refresh, false, false, null, null, current.offline))
        job = scope.launch { fetch(1, force) }
    }

    /** Loads page 1 again only when nothing is shown or loading yet, or the last load failed. */
    fun update(refresh: Boolean, force: Boolean) {
        val current = e.value
        if (job?.isActive != true && (current.items.isEmpty() || current.error != null)) load(refresh, force)
    }

    fun reload() = load(false, true)

    fun refresh() = load(true, true)

    fun retry() {
        val current = e.value
        if (current.moreError != null) {
            set(PagedState.`copy$default`(current, null, 0, false, false, false, false, null, 0x17f))
            loadMore()
        } else {
            load(false, true)
        }
    }

    fun loadMore() {
        val current = e.value
        if (!current.canLoadNextPage()) return
        set(PagedState.`copy$default`(current, null, 0, false, false, true, false, null, 0x1ef))
        val next = current.page + 1
        job = scope.launch { fetch(next, false) }
    }

    private suspend fun fetch(page: Int, force: Boolean) {
        base = e.value.items
        val flow = Fn.call(fetcher, page, force)
        if (flow is Flow<*>) {
            flow.collect { apply(page, it) }
        } else {
            apply(page, flow)
        }
    }

    private fun apply(page: Int, result: Any?) {
        val current = e.value
        when (result) {
            is FetchResult.Success<*> -> {
                val (items, hasMore) = itemsOf(result.value)
                val merged = if (page <= 1) items else dedupe(base + items)
                set(PagedState(merged, page, false, false, false, !hasMore, null, null, !result.isFresh))
            }
            is LoadSuccess -> {
                val (items, hasMore) = itemsOf(result.value)
                val merged = if (page <= 1) items else dedupe(base + items)
                set(PagedState(merged, page, false, false, false, !hasMore, null, null, false))
            }
            // The repository's cached loads (cachedFetch) emit the loading state, then the value or the error.
            is ArticleEmission -> when {
                result.value != null -> {
                    val (items, hasMore) = itemsOf(result.value)
                    val merged = if (page <= 1) items else dedupe(base + items)
                    set(PagedState(merged, page, false, false, false, !hasMore, null, null, result.isStale))
                }
                result.error != null -> fail(page, current, result.error)
                else -> {}
            }
            is FetchResult.Failure -> fail(page, current, result.error)
            is LoadFailure -> fail(page, current, result.error)
            else -> {}
        }
    }

    private fun fail(page: Int, current: PagedState, error: FetchError) {
        set(
            if (page <= 1) PagedState(current.items, current.page, false, false, false, current.endReached, error, null, current.offline)
            else PagedState(current.items, current.page, false, false, false, current.endReached, null, error, current.offline)
        )
    }

    private fun dedupe(items: List<Any?>): List<Any?> {
        if (keyMapper == null) return items
        val seen = HashSet<Any?>()
        return items.filter { seen.add(Fn.call(keyMapper, it)) }
    }

    private fun set(value: PagedState) {
        e.value = value
    }

    private fun itemsOf(value: Any?): Pair<List<Any?>, Boolean> = when (value) {
        is Paged<*> -> value.items to value.hasMore
        is DeveloperPage -> (value.items ?: emptyList<Any?>()) to value.hasMore
        is TopicPage -> (value.items ?: emptyList<Any?>()) to value.hasMore
        is ItemList<*> -> value.items to false
        is List<*> -> value to false
        else -> emptyList<Any?>() to false
    }
}
