package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.FetchResult.Failure
import unnamed.FetchResult.Success

/**
 * Emits an initial state, then runs [loader] if [conditions] allow it and
 * emits a state holding either the loaded value or the error.
 */
internal class DeferredItem(
    val conditions: LoadConditions,
    val loader: suspend () -> Outcome,
) : suspend (FlowCollector<Events>) -> Unit {

    override suspend fun invoke(handler: FlowCollector<Events>) {
        // Collectors always get this empty event first, before any loading starts.
        handler.emit(Events(null, false, null))
        // When loading is blocked, the loader is never called and the error is reported instead.
        val result = if (!conditions.canLoad.value) {
            Failure(LoadBlockedError(null))
        } else {
            loader()
        }
        val event = when (result) {
            is Success -> Events(result.value, false, null)
            is Failure -> Events(null, false, result.error)
        }
        handler.emit(event)
    }
}
