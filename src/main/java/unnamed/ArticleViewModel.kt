package unnamed

import com.evvotra.android.data.remote.dto.ArticleDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The article page (GET /articles/{slug}) through the repository's cached load: a copy younger
 * than an hour is shown without asking the server unless [ArticleSource.FRESH] is asked for; an
 * older copy stays visible while the server answers.
 */
class ArticleViewModel(private val repository: HomeRepository, private val slug: String) : BaseViewModel() {
    private val mutableState = MutableStateFlow(ArticleEmission(isLoading = true))

    /** The article (value, an ArticleDetail), whether it loads or is stale, and the error of the last load. */
    @JvmField
    val state: StateFlow<ArticleEmission> = mutableState

    private var job: Job? = null

    fun load(source: ArticleSource) {
        job?.cancel()
        job = ViewModelScopes.scopeOf(this).launch {
            repository.cachedFetch("article/$slug", TTL_MS, ArticleDetail.serializer(), source == ArticleSource.FRESH) {
                repository.apiClient.get("/articles/" + HttpApiClient.encodeSegment(slug), emptyMap(), ArticleDetail.serializer())
            }.collect { mutableState.value = it as ArticleEmission }
        }
    }

    fun retry() = load(ArticleSource.FRESH)

    private companion object {
        const val TTL_MS = 3_600_000L
    }
}

/** How the article page loads: the cached copy when it is fresh, or always from the server. */
enum class ArticleSource { CACHED, FRESH }
