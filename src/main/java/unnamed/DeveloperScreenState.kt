package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach

/**
 * The developer page (GET /developers/{ref}?page=): [pager] pages its apps through [fetcher]
 * (`(page, force) -> Flow` of ArticleEmission with a DeveloperPage, ComposeLambda kind 12), and [page] keeps
 * page 1 itself for the header (name, logo, website, country, description).
 */
class DeveloperScreenState(fetcher: Any, keyMapper: Any?) : BaseViewModel() {
    private val first = MutableStateFlow<Any?>(null)

    @JvmField
    val page: StateFlow<Any?> = first

    @JvmField
    val pager = PagedLoader(ViewModelScopes.scopeOf(this), keyMapper, firstPageKeeper(fetcher, first))
}

/**
 * A paged fetcher that also keeps the value of page 1 in [first]: the header of a page whose
 * items are paged (developer, topic).
 */
internal fun firstPageKeeper(fetcher: Any, first: MutableStateFlow<Any?>): (Int, Boolean) -> Any? = { page, force ->
    val keep: (Any?) -> Unit = { if (page == 1 && it is ArticleEmission && it.value != null) first.value = it.value }
    when (val result = Fn.call(fetcher, page, force)) {
        is Flow<*> -> result.onEach(keep)
        else -> result.also(keep)
    }
}
