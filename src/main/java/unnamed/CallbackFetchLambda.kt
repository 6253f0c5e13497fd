package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies around a fetch: kind 0 loads a page that is not cached (loading, then its value or
 * error, as [ArticleEmission]s); kind 1 emits the fetch's result as it is.
 */
class CallbackFetchLambda(
    private val repository: HomeRepository,
    private val fetch: suspend () -> Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            collector.emit(fetch())
            return
        }
        collector.emit(ArticleEmission(isLoading = true))
        when (val result = repository.safeFetch(null, fetch)) {
            is FetchSuccess -> collector.emit(ArticleEmission(value = result.value))
            is FetchFailure -> collector.emit(ArticleEmission(error = result.error))
        }
    }
}
