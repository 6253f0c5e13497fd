package unnamed

/**
 * An app's versions list (ComposeLambda's default kind: versions/<app>, VersionInfo pages):
 * [pager] pages it through [fetcher] (`(page, force) -> Flow` of a FetchResult).
 */
class VersionsScreenState(fetcher: Any, keyMapper: Any?) : BaseViewModel() {
    @JvmField
    val pager = PagedLoader(ViewModelScopes.scopeOf(this), keyMapper, fetcher)
}
