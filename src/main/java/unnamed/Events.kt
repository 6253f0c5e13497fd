package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What a deferred load (PipelineCoroutine's DeferredItem) emits: the loaded value, whether it is loading, the error. */
data class Events(val value: Any?, val isLoading: Boolean, val error: FetchError?)

/** When a deferred load may run: while [canLoad] holds false, the load is reported blocked instead. */
class LoadConditions(val canLoad: StateFlow<Boolean>)

/** The error a deferred load reports when its conditions do not allow it to run. */
class LoadBlockedError(val message: String?) : FetchError()

/** The result of a deferred load: a catalogue fetch result. */
typealias Outcome = FetchResult<Any?>
