// Stand-in for the release launch of Compose's clickable tap handling: the press ends, released or cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReleaseLambda(
    val state: InteractionSource,
    val released: Boolean,
    val tracker: PressTracker,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.pressed?.setValue(false)
        return Unit
    }
}
