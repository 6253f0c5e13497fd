package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The categories page's view model (GET /categories, cached for an hour): [d] is the list state
 * (x13: the categories, refreshing, the last error); [e] is the loader the page refreshes.
 */
class vx(private val repository: HomeRepository) : BaseViewModel() {
    @JvmField
    val d = MutableStateFlow(x13(null, false, null, false))

    fun e(): vx = this

    private var job: Job? = null

    /** Loads the list unless it is shown or loading already. */
    fun update() {
        if (job?.isActive != true && (d.value.a == null || d.value.d != null)) load(false)
    }

    fun refresh() = load(true)

    private fun load(force: Boolean) {
        val current = d.value
        d.value = x13(current.a, force, null, current.offline)
        job?.cancel()
        job = ViewModelScopes.scopeOf(this).launch {
            // The cached load emits the loading state, then the list (kept offline) or the error.
            repository.getCategories(force).collect { result ->
                val now = d.value
                val emission = result as ArticleEmission
                d.value = if (emission.value != null) x13(emission.value as List<*>, emission.isLoading && force, null, emission.error != null)
                    else x13(now.a, emission.isLoading && force, emission.error, now.offline)
            }
        }
    }
}
