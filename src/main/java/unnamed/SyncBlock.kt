package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fetch AppCoroutine.runSync runs in its probe context (kind 6): a fetch that gives a
 * [FetchResult] is returned as it is, any other value succeeds with that value.
 */
class SyncBlock(
    private val request: suspend () -> Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> FetchResult<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): FetchResult<Any?> = when (val result = request()) {
        is FetchResult<*> -> result as FetchResult<Any?>
        else -> FetchSuccess(result)
    }
}
