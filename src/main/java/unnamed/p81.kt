package unnamed

import com.evvotra.android.data.remote.dto.HomeResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home feed (GET /home): its modules as feed rows in the state (x13), refreshed on demand,
 * with the saved copy shown (offline) when the network cannot be reached.
 */
class p81(private val repository: HomeRepository) : BaseViewModel() {
    @JvmField
    val state: StandInState = StandInState(x13(null, false, null, false))

    private var job: Job? = null

    init {
        load(false)
    }

    fun refresh() = load(true)

    fun retry() = load(false)

    private fun load(refresh: Boolean) {
        val current = state.value as x13
        state.value = x13(current.a, refresh, null, current.offline)
        job?.cancel()
        job = ViewModelScopes.scopeOf(this).launch {
            // The repository's cached load (ten minutes): offline or on a failure the saved copy
            // stays with the error, and the feed shows its offline row.
            repository.cachedFetch("home", 600000L, HomeResponse.serializer(), refresh, HomeFeedLoader(repository)).collect {
                val result = it as ArticleEmission
                val now = state.value as x13
                state.value = if (result.value != null) {
                    val modules = HomeMapper.toModules(result.value as HomeResponse, JsonCodecs.instance)
                    x13(modules.mapNotNull { feedRow(it) }, result.isLoading && refresh, null, result.error != null)
                } else {
                    x13(now.a, result.isLoading && refresh, result.error, now.offline)
                }
            }
        }
    }

    companion object {
        /** A home module as the feed row that draws it; unknown modules are left out. */
        @JvmStatic
        fun feedRow(module: FeedRow): FeedRow? = when (module) {
            is Banner -> BannerRow(module.title, module.more, module.items)
            is AppsRow -> module
            is AppsList -> GroupRow(module.title, module.more, module.items)
            is RankList -> CardsRow(module.title, module.more, module.items)
            is CategoriesBlock -> CategoriesRow(module.title, module.more, module.items)
            is CollectionBlock -> TopicsRow(module.title, module.more, module.items)
            is ArticlesBlock -> ArticlesRow(module.title, module.more, module.items)
            else -> null
        }
    }
}
