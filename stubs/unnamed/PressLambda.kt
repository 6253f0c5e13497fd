// Stand-in for the press launch of Compose's clickable tap handling: the press starts (the tracker's pressed state).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressLambda(
    state: InteractionSource,
    offset: Long,
    val tracker: PressTracker,
    completion: Continuation<Any?>?,
    mask: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.pressed?.setValue(true)
        return Unit
    }
}
