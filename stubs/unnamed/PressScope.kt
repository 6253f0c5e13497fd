// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: tryAwaitRelease answers true when the press is
// released, false when it is cancelled; the decompiled caller passes its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PressScope(val scope: GestureScope) {
    fun tryAwaitRelease(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            var released: Boolean? = null
            while (released == null) {
                val event = scope.awaitEvent(EventPass.Main)
                if (event.changes.all { isReleased(it) }) released = true
                else if (event.changes.any { it.isConsumed() }) released = false
            }
            released
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
