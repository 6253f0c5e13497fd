package unnamed

/** The topics (collections) list: [pager] pages it through [fetcher] (`(page, force) -> Flow` of a FetchResult). */
class TopicsScreenState(fetcher: Any, keyMapper: Any?) : BaseViewModel() {
    @JvmField
    val pager = PagedLoader(ViewModelScopes.scopeOf(this), keyMapper, fetcher)
}
