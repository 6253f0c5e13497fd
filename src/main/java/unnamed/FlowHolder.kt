package unnamed

import com.evvotra.android.data.remote.dto.SuggestItem
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * The search screen's view model (one per "direct only" setting, key "search-<flag>"): the typed
 * text ([state]) with its suggestions ([resultsFlow], GET /search/suggest, debounced), the
 * submitted query ([queryFlow]/[submittedFlow], results paged per query and kind in [flows] by
 * AccountComposables.searchResults), the kind tab ([kind]) and the query history. Submitting
 * (ActionFunction 20) records the history and reports the query length through [onSearch].
 */
class FlowHolder(
    @JvmField val repository: HomeRepository,
    @JvmField val history: SearchHistory,
    @JvmField val directOnly: Boolean,
    @JvmField val onSearch: Function1<Any?, Any?>,
) : BaseViewModel() {
    @JvmField val flows = HashMap<Any?, Any?>()
    @JvmField val state = MutableStateFlow("")
    @JvmField val queryFlow = MutableStateFlow("")
    @JvmField val resultsFlow = MutableStateFlow<List<SuggestItem>>(emptyList())
    @JvmField val submittedFlow = MutableStateFlow<String?>(null)
    @JvmField val kind = MutableStateFlow(SearchFilter.ALL)

    init {
        ViewModelScopes.scopeOf(this).launch(block = SharedSuspendBlock(this, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The typed text; editing it again leaves the submitted results. */
    fun setText(text: String) {
        state.value = text
        if (text != submittedFlow.value) submittedFlow.value = null
    }

    /** Suggestions for the typed text (2 characters or more), latest text first. */
    @OptIn(FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    suspend fun collectResults() {
        state.debounce(250).distinctUntilChanged().mapLatest { text ->
            val query = text.trim()
            if (query.length < 2 || query == submittedFlow.value) emptyList()
            else (repository.apiClient.suggest(query) as? FetchSuccess<List<SuggestItem>>)?.value ?: emptyList()
        }.collect { resultsFlow.value = it }
    }
}
