package unnamed

import com.evvotra.android.data.remote.dto.AppDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * An app's detail page (GET /apps/{slug}) through the repository's cached load (ten minutes):
 * [state] is the detail (value, an AppDetail), whether it loads or is a stale copy, and the error
 * of the last load.
 */
class DetailViewModel(private val repository: HomeRepository, private val slug: String) : BaseViewModel() {
    private val mutableState = MutableStateFlow(ArticleEmission(isLoading = true))

    @JvmField
    val state: StateFlow<ArticleEmission> = mutableState

    /** The load as a deep link's flow reads it: the detail, the error once no load runs, else no data yet. */
    @JvmField
    val result: StateFlow<LoadResult> = state.map {
        if (it.value == null && it.error != null && !it.isLoading) LoadFailure(it.error) else LoadSuccess(it.value)
    }.stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly, LoadSuccess(null))

    private var job: Job? = null

    init {
        load(false)
    }

    fun load(force: Boolean) {
        job?.cancel()
        job = ViewModelScopes.scopeOf(this).launch {
            repository.cachedFetch("detail/$slug", TTL_MS, AppDetail.serializer(), force) {
                repository.apiClient.get("/apps/" + HttpApiClient.encodeSegment(slug), emptyMap(), AppDetail.serializer())
            }.collect { mutableState.value = it as ArticleEmission }
        }
    }

    private companion object {
        const val TTL_MS = 600_000L
    }
}
