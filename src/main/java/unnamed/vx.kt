package unnamed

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

    /** Loads the list unless it is shown already. */
    fun update() {
        if (d.value.a == null || d.value.d != null) load(false)
    }

    fun refresh() = load(true)

    private fun load(force: Boolean) {
        val current = d.value
        d.value = x13(current.a, force, null, current.offline)
        ViewModelScopes.scopeOf(this).launch {
            repository.getCategories(force).collect { result ->
                val now = d.value
                d.value = when (result) {
                    is FetchResult.Success<*> -> x13(result.value as List<*>, false, null, !result.isFresh)
                    is FetchResult.Failure -> x13(now.a, false, result.error, now.offline)
                    else -> now
                }
            }
        }
    }
}
