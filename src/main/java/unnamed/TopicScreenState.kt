package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A topic (collection) page: [pager] pages its apps through [fetcher] (`(page, force) -> Flow` of
 * ArticleEmission with a TopicPage, ComposeLambda kind 23), and [page] keeps page 1 for the header (title,
 * cover, description, body).
 */
class TopicScreenState(fetcher: Any, keyMapper: Any?) : BaseViewModel() {
    private val first = MutableStateFlow<Any?>(null)

    @JvmField
    val page: StateFlow<Any?> = first

    @JvmField
    val pager = PagedLoader(ViewModelScopes.scopeOf(this), keyMapper, firstPageKeeper(fetcher, first))
}
